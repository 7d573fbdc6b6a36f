/*
 * Stand-in for Google Fit's ListSubscriptionsResult: the subscriptions found, and the call's Status.
 */
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.fitness.data.Subscription;

import java.util.Collections;
import java.util.List;

public final class ListSubscriptionsResult implements Result {
    private final List<Subscription> a;
    private final Status b;

    public ListSubscriptionsResult(List<Subscription> found, Status status) {
        this.a = found;
        this.b = status;
    }

    /**
     * The result of a failed call: no subscriptions.
     */
    public static ListSubscriptionsResult forFailure(Status status) {
        return new ListSubscriptionsResult(Collections.<Subscription>emptyList(), status);
    }

    public List<Subscription> getSubscriptions() {
        return a;
    }

    public Status getStatus() {
        return b;
    }
}
