/*
 * Stand-in for Google Play services: the callback the Fit service answers a call with a DataSourcesResult.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.result.DataSourcesResult;

public abstract class DataSourcesCallbackStub {
    public abstract void onResult(DataSourcesResult result);
}
