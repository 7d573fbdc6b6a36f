/*
 * Stand-in for Google Fit: the Subscription builder.
 */
package com.google.android.gms.fitness.data;

public final class d {
    private DataType a;

    public d a(DataType dataType) {
        this.a = dataType;
        return this;
    }

    public Subscription a() {
        return new Subscription(a);
    }
}
