package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

/**
 * Queued call that lists subscriptions; aae routes the reply back to this call.
 */
class aac extends xi {
    final aab b;

    aac(aab owner, com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
        this.b = owner;
    }

    protected void a(xh client) throws RemoteException {
        aae callback = new aae(this);
        ((yp) client.q()).a(new ListSubscriptionsRequest(null, callback));
    }

    protected void doExecute(com.google.android.gms.common.api.Api.Client client) throws RemoteException {
        a((xh) client);
    }

    /**
     * On failure the caller gets a ListSubscriptionsResult carrying the error status, not null.
     */
    protected com.google.android.gms.common.api.Result createFailedResult(Status errorStatus) {
        return d(errorStatus);
    }

    protected ListSubscriptionsResult d(Status errorStatus) {
        return ListSubscriptionsResult.forFailure(errorStatus);
    }
}
