package com.google.android.gms.b;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public class aab implements com.google.android.gms.fitness.RecordingApi {
    /**
     * Each call queues a separate aad on the client and returns what client.a gives back.
     */
    private com.google.android.gms.common.api.PendingResult a(com.google.android.gms.common.api.GoogleApiClient client, Subscription subscription) {
        return client.enqueue(new aad(this, client, subscription));
    }

    /**
     * Lists subscriptions through an aac queued on the client.
     */
    public com.google.android.gms.common.api.PendingResult listSubscriptions(com.google.android.gms.common.api.GoogleApiClient client) {
        return client.enqueue(new aac(this, client));
    }

    /**
     * Wraps dataType in a Subscription built by the d builder, then subscribes through the private
     * overload.
     */
    public com.google.android.gms.common.api.PendingResult subscribe(com.google.android.gms.common.api.GoogleApiClient client, DataType dataType) {
        return a(client, new com.google.android.gms.fitness.data.d().a(dataType).a());
    }
}
