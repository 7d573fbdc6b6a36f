/*
 * Stand-in for Google Fit's Recording API.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.data.DataType;

/**
 * Only two calls in this stub, with raw PendingResults; the Google Fit interface also unsubscribes
 * and subscribes by data source.
 */
public interface RecordingApi {
    PendingResult subscribe(GoogleApiClient client, DataType dataType);

    PendingResult listSubscriptions(GoogleApiClient client);
}
