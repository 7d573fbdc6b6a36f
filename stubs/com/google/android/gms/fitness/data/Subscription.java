/*
 * Stand-in for Google Fit's Subscription: recording of one data type.
 */
package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType a;

    Subscription(DataType dataType) {
        this.a = dataType;
    }

    public DataType b() {
        return a;
    }
}
