/*
 * Stand-in for Google Fit's Sensors API.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;

public interface f {
    t findDataSources(n client, DataSourcesRequest request);

    t add(n client, SensorRequest request, OnDataPointListener listener);
}
