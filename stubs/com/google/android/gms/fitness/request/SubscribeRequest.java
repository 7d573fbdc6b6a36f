/*
 * Stand-in for Google Fit's SubscribeRequest: the subscription to record and the callback the Fit
 * service answers.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.b.StatusCallbackStub;
import com.google.android.gms.fitness.data.Subscription;

public final class SubscribeRequest {
    private final Subscription subscription;
    private final StatusCallbackStub callback;

    /**
     * The flag asks for a server-only subscription; this device's service records every one alike.
     */
    public SubscribeRequest(Subscription subscription, boolean serverOnly, StatusCallbackStub callback) {
        this.subscription = subscription;
        this.callback = callback;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public StatusCallbackStub getCallback() {
        return callback;
    }
}
