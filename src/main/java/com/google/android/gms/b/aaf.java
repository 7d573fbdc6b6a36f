package com.google.android.gms.b;

import android.app.PendingIntent;

import com.google.android.gms.fitness.request.DataSourcesRequest;

public class aaf implements com.google.android.gms.fitness.SensorsApi {
    /**
     * Every sensor registration queues one aah on the client through here.
     */
    private com.google.android.gms.common.api.PendingResult a(com.google.android.gms.common.api.GoogleApiClient client,
            com.google.android.gms.fitness.request.SensorRequest request, com.google.android.gms.fitness.data.n dataSource,
            PendingIntent intent) {
        return client.enqueue(new aah(this, client, request, dataSource, intent));
    }

    public com.google.android.gms.common.api.PendingResult findDataSources(com.google.android.gms.common.api.GoogleApiClient client, DataSourcesRequest request) {
        return client.enqueue(new aag(this, client, request));
    }

    /**
     * Registers a listener rather than an intent: c is converted through s.a(), and the
     * PendingIntent is passed as null.
     */
    public com.google.android.gms.common.api.PendingResult add(com.google.android.gms.common.api.GoogleApiClient client,
            com.google.android.gms.fitness.request.SensorRequest request, com.google.android.gms.fitness.request.OnDataPointListener c) {
        return a(client, request, com.google.android.gms.fitness.data.s.a().a(c), null);
    }
}
