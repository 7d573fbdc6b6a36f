/*
 * Stand-in for Google Play services: the Sensors API client, whose service is the Fit service
 * replacement of this application.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.fitness.FitnessService;

public class xl implements Api.Client {
    private final Context a;

    public xl(Context context) {
        this.a = context;
    }

    public ys q() {
        return FitnessService.a(a);
    }
}
