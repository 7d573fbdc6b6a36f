/*
 * Binder callback that completes one queued subscriptions listing: the reply from the service is
 * set as the stored call's result.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.internal.ApiMethodImpl;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class ListSubscriptionsCallbackImpl extends ListSubscriptionsCallbackStub {
    private final ApiMethodImpl call;

    ListSubscriptionsCallbackImpl(ApiMethodImpl call) {
        this.call = call;
    }

    /**
     * Passes the result on unchanged, with no null check on it.
     */
    public void onResult(ListSubscriptionsResult listSubscriptionsResult) {
        this.call.setResult(listSubscriptionsResult);
    }
}
