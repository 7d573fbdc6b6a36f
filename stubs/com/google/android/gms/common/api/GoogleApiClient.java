/*
 * Stand-in for Google Play services' GoogleApiClient. Connecting looks at this device: without the
 * Play services package it fails with SERVICE_MISSING, without a Google account with
 * SIGN_IN_REQUIRED (resolved by the system account chooser), else it connects the clients of the
 * added APIs. Removing the Play services package suspends a connected client.
 */
package com.google.android.gms.common.api;

import android.accounts.AccountManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleApiClient {
    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    static final String ACCOUNT_TYPE = "com.google";

    private final Context context;
    private final List<Api> apis;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private final Map<Class<? extends Api.Client>, Api.Client> clients = new HashMap<Class<? extends Api.Client>, Api.Client>();
    private boolean connecting;
    private boolean connected;

    private final BroadcastReceiver serviceRemoved = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (PLAY_SERVICES_PACKAGE.equals(intent.getData().getSchemeSpecificPart()) && isConnected()) {
                // Here the client disconnects and stays disconnected. After onConnectionSuspended,
                // the real GoogleApiClient tries to reconnect by itself.
                disconnect();
                for (ConnectionCallbacks callbacks : connectionCallbacks) {
                    callbacks.onConnectionSuspended(ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
                }
            }
        }
    };

    GoogleApiClient(Builder builder) {
        this.context = builder.context.getApplicationContext();
        this.apis = builder.apis;
        this.connectionCallbacks = builder.connectionCallbacks;
        this.failedListeners = builder.failedListeners;
    }

    /**
     * Connects; the outcome is reported later on the main thread.
     */
    public synchronized void connect() {
        if (connecting || connected) {
            return;
        }
        connecting = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                finishConnect();
            }
        });
    }

    private void finishConnect() {
        ConnectionResult failure;
        synchronized (this) {
            if (!connecting) {
                return;
            }
            connecting = false;
            failure = checkDevice();
            if (failure == null) {
                for (Api api : apis) {
                    Api.Client client = api.buildClient(context);
                    if (client != null) {
                        clients.put(client.getClass(), client);
                    }
                }
                connected = true;
                IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
                filter.addDataScheme("package");
                context.registerReceiver(serviceRemoved, filter);
            }
        }
        if (failure != null) {
            for (OnConnectionFailedListener listener : failedListeners) {
                listener.onConnectionFailed(failure);
            }
        } else {
            for (ConnectionCallbacks callbacks : connectionCallbacks) {
                callbacks.onConnected(null);
            }
        }
    }

    private ConnectionResult checkDevice() {
        try {
            context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new ConnectionResult(ConnectionResult.SERVICE_MISSING, null);
        }
        if (AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE).length == 0) {
            Intent chooser = AccountManager.newChooseAccountIntent(null, null, new String[] { ACCOUNT_TYPE },
                    null, null, null, null);
            return new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED,
                    PendingIntent.getActivity(context, 0, chooser, PendingIntent.FLAG_IMMUTABLE));
        }
        return null;
    }

    /**
     * Disconnects; calls made afterwards fail.
     */
    public synchronized void disconnect() {
        connecting = false;
        if (connected) {
            connected = false;
            clients.clear();
            context.unregisterReceiver(serviceRemoved);
        }
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized boolean isConnecting() {
        return connecting;
    }

    /**
     * Runs the call on the connected client of its kind, or, while not connected, ends it at once
     * with a failed Status.
     */
    public <R extends Result> PendingResult<R> enqueue(ApiMethodImpl<R> call) {
        Api.Client client;
        synchronized (this) {
            // A call made while still connecting finds no client and fails with status 17 here.
            // The real GoogleApiClient holds such calls and runs them once connected.
            client = clients.get(call.clientKind());
        }
        call.run(client);
        return call;
    }

    public interface ConnectionCallbacks {
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_NETWORK_LOST = 2;

        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        final Context context;
        final List<Api> apis = new ArrayList<Api>();
        final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<ConnectionCallbacks>();
        final List<OnConnectionFailedListener> failedListeners = new ArrayList<OnConnectionFailedListener>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        /**
         * The device's Google account grants every scope in this stand-in.
         */
        public Builder addScope(Scope scope) {
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public GoogleApiClient build() {
            // An empty API list is accepted here. The real Builder.build throws
            // IllegalArgumentException when addApi was never called.
            return new GoogleApiClient(this);
        }
    }
}
