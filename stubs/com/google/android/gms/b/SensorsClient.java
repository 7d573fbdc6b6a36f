/*
 * Stand-in for Google Play services: the Sensors API client, whose service is the Fit service
 * replacement of this application.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.fitness.FitnessService;

public class SensorsClient implements Api.Client {
    private final Context context;

    public SensorsClient(Context context) {
        this.context = context;
    }

    public SensorsService getService() {
        return FitnessService.get(context);
    }
}
