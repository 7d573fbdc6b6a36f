package com.google.android.gms.b;

import com.google.android.gms.fitness.result.DataSourcesResult;

class aai extends xy {
    private final com.google.android.gms.common.api.internal.ApiMethodImpl a;

    aai(com.google.android.gms.common.api.internal.ApiMethodImpl callback) {
        this.a = callback;
    }

    /**
     * Hands the data sources result unchanged to the stored callback.
     */
    public void a(DataSourcesResult dataSourcesResult) {
        this.a.setResult(dataSourcesResult);
    }
}
