/*
 * Stand-in for Google Fit's SensorRegistrationRequest: a sensor request with the transport that
 * carries its points and the callback the Fit service answers.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.b.StatusCallbackStub;
import com.google.android.gms.fitness.data.DataPointTransport;

public final class SensorRegistrationRequest {
    private final SensorRequest a;
    private final DataPointTransport b;
    private final StatusCallbackStub c;

    /**
     * Points go through the transport; registering a PendingIntent instead is not used here.
     */
    public SensorRegistrationRequest(SensorRequest request, DataPointTransport transport, PendingIntent intent, StatusCallbackStub callback) {
        this.a = request;
        this.b = transport;
        this.c = callback;
    }

    public SensorRequest getSensorRequest() {
        return a;
    }

    public DataPointTransport getTransport() {
        return b;
    }

    public StatusCallbackStub getCallback() {
        return c;
    }
}
