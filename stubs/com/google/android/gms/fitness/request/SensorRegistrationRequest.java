/*
 * Stand-in for Google Fit's SensorRegistrationRequest: a sensor request with the transport that
 * carries its points and the callback the Fit service answers.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.b.zo;
import com.google.android.gms.fitness.data.n;

public final class SensorRegistrationRequest {
    private final SensorRequest a;
    private final n b;
    private final zo c;

    /**
     * Points go through the transport; registering a PendingIntent instead is not used here.
     */
    public SensorRegistrationRequest(SensorRequest request, n transport, PendingIntent intent, zo callback) {
        this.a = request;
        this.b = transport;
        this.c = callback;
    }

    public SensorRequest getSensorRequest() {
        return a;
    }

    public n getTransport() {
        return b;
    }

    public zo getCallback() {
        return c;
    }
}
