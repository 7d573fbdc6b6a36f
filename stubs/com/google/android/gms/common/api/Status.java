/*
 * Stand-in for Google Play services' Status: the outcome code of an API call.
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int code) {
        this.statusCode = code;
    }

    /**
     * Success is 0 or a negative code, such as -5001 for a subscription that already exists.
     */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
