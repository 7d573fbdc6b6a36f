/*
 * Stand-in for Google Fit's Value: the value of one field of a data point.
 */
package com.google.android.gms.fitness.data;

public final class Value {
    private Number a;

    Value() {
    }

    public void setInt(int value) {
        this.a = value;
    }

    public void setFloat(float value) {
        this.a = value;
    }

    public String toString() {
        return String.valueOf(a);
    }
}
