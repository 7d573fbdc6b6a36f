package com.google.android.gms.b;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class aae extends yz {
    private final com.google.android.gms.common.api.internal.ApiMethodImpl a;

    aae(com.google.android.gms.common.api.internal.ApiMethodImpl resultCallback) {
        this.a = resultCallback;
    }

    /**
     * Passes the result on unchanged, with no null check on it.
     */
    public void a(ListSubscriptionsResult listSubscriptionsResult) {
        this.a.setResult(listSubscriptionsResult);
    }
}
