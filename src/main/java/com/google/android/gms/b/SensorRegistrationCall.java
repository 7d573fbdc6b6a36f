/*
 * Queued SensorsApi call that registers for sensor data points. It carries the sensor request, a
 * data point transport and an optional PendingIntent. When the call runs, doExecute bundles them
 * with a StatusCallbackImpl into one SensorRegistrationRequest. The Status that comes back becomes
 * the result, or the error Status if the call fails.
 */
package com.google.android.gms.b;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataPointTransport;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorRequest;

/**
 * Sensor registration call whose only result is a Status.
 */
class SensorRegistrationCall extends SensorsStatusCall {
    final DataPointTransport transport;
    final PendingIntent intent;
    final SensorRequest request;
    final SensorsApiImpl owner;

    SensorRegistrationCall(SensorsApiImpl owner, GoogleApiClient client, SensorRequest request,
            DataPointTransport transport, PendingIntent intent) {
        super(client);
        this.owner = owner;
        this.request = request;
        this.transport = transport;
        this.intent = intent;
    }

    /**
     * intent is null when registering through a listener, so the request may carry no PendingIntent.
     */
    protected void doExecute(SensorsClient client) throws RemoteException {
        // A new callback on each run forwards the service's Status to this call.
        StatusCallbackImpl callback = new StatusCallbackImpl(this);
        client.getService().register(new SensorRegistrationRequest(this.request, this.transport, this.intent, callback));
    }

    protected void doExecute(Api.Client client) throws RemoteException {
        // The cast assumes a SensorsClient; any other client type throws ClassCastException.
        doExecute((SensorsClient) client);
    }

    protected Result createFailedResult(Status errorStatus) {
        return failedResult(errorStatus);
    }

    /**
     * The error status itself is the failure result; no wrapper type is used.
     */
    protected Status failedResult(Status errorStatus) {
        return errorStatus;
    }
}
