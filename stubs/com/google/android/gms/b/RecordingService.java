/*
 * Stand-in for Google Play services: the Fit service's Recording calls.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.request.SubscribeRequest;

public interface RecordingService {
    void listSubscriptions(ListSubscriptionsRequest request);

    void subscribe(SubscribeRequest request);
}
