/*
 * Stand-in for Google Fit's ListSubscriptionsRequest: the data type to list (null for all) and the
 * callback the Fit service answers.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.b.ListSubscriptionsCallbackStub;
import com.google.android.gms.fitness.data.DataType;

public final class ListSubscriptionsRequest {
    private final DataType dataType;
    private final ListSubscriptionsCallbackStub callback;

    public ListSubscriptionsRequest(DataType dataType, ListSubscriptionsCallbackStub callback) {
        this.dataType = dataType;
        this.callback = callback;
    }

    public DataType getDataType() {
        return dataType;
    }

    public ListSubscriptionsCallbackStub getCallback() {
        return callback;
    }
}
