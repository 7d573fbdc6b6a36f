package com.google.android.gms.b;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;

/**
 * Sensor registration call whose only result is a Status.
 */
class aah extends xo {
    final com.google.android.gms.fitness.data.n c;
    final PendingIntent d;
    final com.google.android.gms.fitness.request.SensorRequest b;
    final aaf e;

    aah(aaf owner, com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.fitness.request.SensorRequest request,
            com.google.android.gms.fitness.data.n dataSource, PendingIntent intent) {
        super(client);
        this.e = owner;
        this.b = request;
        this.c = dataSource;
        this.d = intent;
    }

    /**
     * d is null when registering through a listener, so the request may carry no PendingIntent.
     */
    protected void a(xl client) throws RemoteException {
        aak callback = new aak(this);
        ((ys) client.q()).a(new SensorRegistrationRequest(this.b, this.c, this.d, callback));
    }

    protected void doExecute(com.google.android.gms.common.api.Api.Client client) throws RemoteException {
        a((xl) client);
    }

    protected com.google.android.gms.common.api.Result createFailedResult(Status errorStatus) {
        return d(errorStatus);
    }

    /**
     * The error status itself is the failure result; no wrapper type is used.
     */
    protected Status d(Status errorStatus) {
        return errorStatus;
    }
}
