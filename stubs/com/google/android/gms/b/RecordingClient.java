/*
 * Stand-in for Google Play services: the Recording API client, whose service is the Fit service
 * replacement of this application.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.fitness.FitnessService;

public class RecordingClient implements Api.Client {
    private final Context context;

    public RecordingClient(Context context) {
        this.context = context;
    }

    public RecordingService getService() {
        return FitnessService.get(context);
    }
}
