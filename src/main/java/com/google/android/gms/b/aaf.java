package com.google.android.gms.b;

import android.app.PendingIntent;

import com.google.android.gms.fitness.request.DataSourcesRequest;

public class aaf implements com.google.android.gms.fitness.f {
    /**
     * Every sensor registration queues one aah on the client through here.
     */
    private com.google.android.gms.common.api.t a(com.google.android.gms.common.api.n client,
            com.google.android.gms.fitness.request.SensorRequest request, com.google.android.gms.fitness.data.n dataSource,
            PendingIntent intent) {
        return client.a(new aah(this, client, request, dataSource, intent));
    }

    public com.google.android.gms.common.api.t findDataSources(com.google.android.gms.common.api.n client, DataSourcesRequest request) {
        return client.a(new aag(this, client, request));
    }

    /**
     * Registers a listener rather than an intent: c is converted through s.a(), and the
     * PendingIntent is passed as null.
     */
    public com.google.android.gms.common.api.t add(com.google.android.gms.common.api.n client,
            com.google.android.gms.fitness.request.SensorRequest request, com.google.android.gms.fitness.request.OnDataPointListener c) {
        return a(client, request, com.google.android.gms.fitness.data.s.a().a(c), null);
    }
}
