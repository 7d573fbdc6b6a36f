/*
 * RecordingApi entry point that builds one call object per request, hands it to the client's queue
 * and returns the client's PendingResult. The calls keep a reference back to this instance. The
 * class has no fields, so nothing is held between requests.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.RecordingApi;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;

public class RecordingApiImpl implements RecordingApi {
    /**
     * Each call queues a separate SubscribeCall on the client and returns what client.enqueue gives back.
     */
    private PendingResult subscribe(GoogleApiClient client, Subscription subscription) {
        return client.enqueue(new SubscribeCall(this, client, subscription));
    }

    /**
     * Lists subscriptions through a ListSubscriptionsCall queued on the client.
     */
    public PendingResult listSubscriptions(GoogleApiClient client) {
        return client.enqueue(new ListSubscriptionsCall(this, client));
    }

    /**
     * Wraps dataType in a Subscription built by its Builder, then subscribes through the private
     * overload.
     */
    public PendingResult subscribe(GoogleApiClient client, DataType dataType) {
        return subscribe(client, new Subscription.Builder().setDataType(dataType).build());
    }
}
