/*
 * Stand-in for Google Fit's ListSubscriptionsRequest: the data type to list (null for all) and the
 * callback the Fit service answers.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.b.yz;
import com.google.android.gms.fitness.data.DataType;

public final class ListSubscriptionsRequest {
    private final DataType a;
    private final yz b;

    public ListSubscriptionsRequest(DataType dataType, yz callback) {
        this.a = dataType;
        this.b = callback;
    }

    public DataType getDataType() {
        return a;
    }

    public yz getCallback() {
        return b;
    }
}
