/*
 * Stand-in for Google Fit's Sensors API.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;

/**
 * Lacks the remove calls and the PendingIntent form of add that the Google Fit SensorsApi has.
 */
public interface SensorsApi {
    PendingResult findDataSources(GoogleApiClient client, DataSourcesRequest request);

    PendingResult add(GoogleApiClient client, SensorRequest request, OnDataPointListener listener);
}
