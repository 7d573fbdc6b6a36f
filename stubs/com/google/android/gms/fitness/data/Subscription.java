/*
 * Stand-in for Google Fit's Subscription: recording of one data type.
 */
package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType dataType;

    Subscription(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return dataType;
    }
}
