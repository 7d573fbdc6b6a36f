/*
 * Stand-in for Google Play services' Status: the outcome code of an API call.
 */
package com.google.android.gms.common.api;

public final class Status implements w {
    private final int a;

    public Status(int code) {
        this.a = code;
    }

    /**
     * Success is 0 or a negative code, such as -5001 for a subscription that already exists.
     */
    public boolean e() {
        return a <= 0;
    }

    public int f() {
        return a;
    }

    public String toString() {
        return "Status{statusCode=" + a + "}";
    }
}
