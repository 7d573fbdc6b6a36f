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
    private final List<Subscription> subscriptions;
    private final Status status;

    public ListSubscriptionsResult(List<Subscription> found, Status status) {
        this.subscriptions = found;
        this.status = status;
    }

    /**
     * The result of a failed call: no subscriptions.
     */
    public static ListSubscriptionsResult forFailure(Status status) {
        return new ListSubscriptionsResult(Collections.<Subscription>emptyList(), status);
    }

    /**
     * Google Fit's result also offers getSubscriptions(DataType) to filter by type, which this
     * stub lacks.
     */
    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public Status getStatus() {
        return status;
    }
}
