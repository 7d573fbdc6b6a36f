/*
 * Stand-in for Google Fit's Value: the value of one field of a data point.
 */
package com.google.android.gms.fitness.data;

/**
 * Either setter works for any field and no getter exists in this stub, unlike the Google Fit
 * Value, whose setters throw when the field has another format.
 */
public final class Value {
    private Number value;

    Value() {
    }

    public void setInt(int value) {
        this.value = value;
    }

    public void setFloat(float value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
