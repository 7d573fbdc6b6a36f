/*
 * Stand-in for Google Fit's SensorRegistrationRequest: a sensor request with the transport that
 * carries its points and the callback the Fit service answers.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.b.StatusCallbackStub;
import com.google.android.gms.fitness.data.DataPointTransport;

public final class SensorRegistrationRequest {
    private final SensorRequest request;
    private final DataPointTransport transport;
    private final StatusCallbackStub callback;

    /**
     * Points go through the transport; registering a PendingIntent instead is not used here.
     */
    public SensorRegistrationRequest(SensorRequest request, DataPointTransport transport, PendingIntent intent, StatusCallbackStub callback) {
        this.request = request;
        this.transport = transport;
        this.callback = callback;
    }

    public SensorRequest getSensorRequest() {
        return request;
    }

    public DataPointTransport getTransport() {
        return transport;
    }

    public StatusCallbackStub getCallback() {
        return callback;
    }
}
