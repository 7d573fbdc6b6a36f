package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.SubscribeRequest;

/**
 * Queued subscribe call whose reply is a bare Status, passed back through aak.
 */
class aad extends xk {
    final Subscription b;
    final aab c;

    aad(aab owner, com.google.android.gms.common.api.GoogleApiClient client, Subscription subscription) {
        super(client);
        this.c = owner;
        this.b = subscription;
    }

    protected void a(xh client) throws RemoteException {
        aak callback = new aak(this);
        ((yp) client.q()).a(new SubscribeRequest(this.b, false, callback));
    }

    /**
     * Only xh clients are accepted; the cast fails for any other client type.
     */
    protected void doExecute(com.google.android.gms.common.api.Api.Client client) throws RemoteException {
        a((xh) client);
    }
}
