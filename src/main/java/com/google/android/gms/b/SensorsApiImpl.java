/*
 * SensorsApi entry point that turns each request into a call object queued on the client. Finding
 * data sources queues a FindDataSourcesCall. Adding a listener goes through the private register,
 * which queues a SensorRegistrationCall. The class keeps no fields, so the calls share nothing but
 * the owner reference.
 */
package com.google.android.gms.b;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.SensorsApi;
import com.google.android.gms.fitness.data.DataPointTransport;
import com.google.android.gms.fitness.data.TransportRegistry;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;

public class SensorsApiImpl implements SensorsApi {
    /**
     * Every sensor registration queues one SensorRegistrationCall on the client through here.
     */
    private PendingResult register(GoogleApiClient client, SensorRequest request, DataPointTransport transport,
            PendingIntent intent) {
        return client.enqueue(new SensorRegistrationCall(this, client, request, transport, intent));
    }

    public PendingResult findDataSources(GoogleApiClient client, DataSourcesRequest request) {
        // The caller's request is stored as given; FindDataSourcesCall copies it together with its
        // callback only when the call runs.
        return client.enqueue(new FindDataSourcesCall(this, client, request));
    }

    /**
     * Registers a listener rather than an intent: the listener is converted through
     * TransportRegistry.getInstance(), and the PendingIntent is passed as null.
     */
    public PendingResult add(GoogleApiClient client, SensorRequest request, OnDataPointListener listener) {
        return register(client, request, TransportRegistry.getInstance().transportFor(listener), null);
    }
}
