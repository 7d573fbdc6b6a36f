/*
 * Stand-in for Google Play services: a call queued on an API client, which is also its pending
 * result.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.w;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class d<R extends w> implements t<R> {
    private final Class<? extends h> clientKind;
    private final CountDownLatch done = new CountDownLatch(1);
    private R result;
    private ResultCallback<? super R> callback;

    protected d(Class<? extends h> clientKind) {
        this.clientKind = clientKind;
    }

    /**
     * Runs the call on a connected client of its kind; the reply comes back through a(result).
     */
    protected abstract void b(h client) throws RemoteException;

    /**
     * The result the call ends with when it fails with this status.
     */
    protected abstract w c(Status status);

    public final Class<? extends h> clientKind() {
        return clientKind;
    }

    /**
     * Runs the call on the client; without one it ends at once with status 17 (API not connected).
     */
    public final void run(h client) {
        if (client == null) {
            fail(new Status(17));
            return;
        }
        try {
            b(client);
        } catch (RemoteException e) {
            fail(new Status(8));
        }
    }

    @SuppressWarnings("unchecked")
    private void fail(Status status) {
        a((R) c(status));
    }

    /**
     * Takes the first result; a callback already waiting gets it on the main thread.
     */
    public final void a(final R result) {
        final ResultCallback<? super R> waiting;
        synchronized (this) {
            if (this.result != null) {
                return;
            }
            this.result = result;
            waiting = callback;
        }
        done.countDown();
        if (waiting != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    waiting.onResult(result);
                }
            });
        }
    }

    /**
     * Calls back at once when the result is already in.
     */
    public final void setResultCallback(ResultCallback<? super R> callback) {
        R ready;
        synchronized (this) {
            ready = result;
            this.callback = callback;
        }
        if (ready != null) {
            callback.onResult(ready);
        }
    }

    /**
     * Ends with status 15 (timeout) or 14 (interrupted) when no result came in time.
     */
    public final R await(long time, TimeUnit unit) {
        try {
            if (!done.await(time, unit)) {
                fail(new Status(15));
            }
        } catch (InterruptedException e) {
            fail(new Status(14));
        }
        synchronized (this) {
            return result;
        }
    }
}
