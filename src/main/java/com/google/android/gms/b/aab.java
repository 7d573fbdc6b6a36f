package com.google.android.gms.b;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public class aab implements com.google.android.gms.fitness.e {
    /**
     * Each call queues a separate aad on the client and returns what client.a gives back.
     */
    private com.google.android.gms.common.api.t a(com.google.android.gms.common.api.n client, Subscription subscription) {
        return client.a(new aad(this, client, subscription));
    }

    /**
     * Lists subscriptions through an aac queued on the client.
     */
    public com.google.android.gms.common.api.t listSubscriptions(com.google.android.gms.common.api.n client) {
        return client.a(new aac(this, client));
    }

    /**
     * Wraps dataType in a Subscription built by the d builder, then subscribes through the private
     * overload.
     */
    public com.google.android.gms.common.api.t subscribe(com.google.android.gms.common.api.n client, DataType dataType) {
        return a(client, new com.google.android.gms.fitness.data.d().a(dataType).a());
    }
}
