/*
 * Queued RecordingApi call that subscribes to one Subscription. When the client runs it, doExecute
 * sends a SubscribeRequest, and StatusCallbackImpl sets the reply Status as this call's result.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.SubscribeRequest;

/**
 * Queued subscribe call whose reply is a bare Status, passed back through StatusCallbackImpl.
 */
class SubscribeCall extends RecordingStatusCall {
    final Subscription subscription;
    final RecordingApiImpl owner;

    SubscribeCall(RecordingApiImpl owner, GoogleApiClient client, Subscription subscription) {
        super(client);
        this.owner = owner;
        this.subscription = subscription;
    }

    protected void doExecute(RecordingClient client) throws RemoteException {
        StatusCallbackImpl callback = new StatusCallbackImpl(this);
        // A fresh callback on each run ties the service's Status to this call; the false second
        // argument is passed as given.
        client.getService().subscribe(new SubscribeRequest(this.subscription, false, callback));
    }

    /**
     * Only RecordingClient clients are accepted; the cast fails for any other client type.
     */
    protected void doExecute(Api.Client client) throws RemoteException {
        doExecute((RecordingClient) client);
    }
}
