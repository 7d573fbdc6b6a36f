/*
 * Binder callback that closes one queued call: the data sources reply it receives becomes that
 * call's result.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.internal.ApiMethodImpl;
import com.google.android.gms.fitness.result.DataSourcesResult;

class DataSourcesCallbackImpl extends DataSourcesCallbackStub {
    private final ApiMethodImpl call;

    DataSourcesCallbackImpl(ApiMethodImpl call) {
        this.call = call;
    }

    /**
     * Hands the data sources result unchanged to the stored call.
     */
    public void onResult(DataSourcesResult dataSourcesResult) {
        this.call.setResult(dataSourcesResult);
    }
}
