/*
 * Queued RecordingApi call that asks the recording service for the current subscriptions and gets
 * the answer back asynchronously. doExecute runs when the client sends the call, and the owner
 * field ties the call to the RecordingApiImpl that queued it.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

/**
 * Queued call that lists subscriptions; ListSubscriptionsCallbackImpl routes the reply back to this call.
 */
class ListSubscriptionsCall extends RecordingCall {
    final RecordingApiImpl owner;

    ListSubscriptionsCall(RecordingApiImpl owner, GoogleApiClient client) {
        super(client);
        this.owner = owner;
    }

    protected void doExecute(RecordingClient client) throws RemoteException {
        // A new callback on each run sends the reply to this call's setResult.
        ListSubscriptionsCallbackImpl callback = new ListSubscriptionsCallbackImpl(this);
        client.getService().listSubscriptions(new ListSubscriptionsRequest(null, callback));
    }

    protected void doExecute(Api.Client client) throws RemoteException {
        // The cast assumes a RecordingClient and throws ClassCastException for any other client.
        doExecute((RecordingClient) client);
    }

    /**
     * On failure the caller gets a ListSubscriptionsResult carrying the error status, not null.
     */
    protected Result createFailedResult(Status errorStatus) {
        return failedResult(errorStatus);
    }

    protected ListSubscriptionsResult failedResult(Status errorStatus) {
        return ListSubscriptionsResult.forFailure(errorStatus);
    }
}
