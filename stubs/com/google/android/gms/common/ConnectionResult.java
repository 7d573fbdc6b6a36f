/*
 * Stand-in for Google Play services' ConnectionResult: why a connection failed, and the screen
 * that may resolve it.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public final class ConnectionResult {
    public static final int SERVICE_MISSING = 1;
    public static final int SIGN_IN_REQUIRED = 4;

    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionResult(int code, PendingIntent resolution) {
        this.statusCode = code;
        this.resolution = resolution;
    }

    /**
     * True when a resolution screen can be started.
     */
    public boolean hasResolution() {
        // Only the PendingIntent is checked here, so code 0 with a resolution counts as
        // resolvable; Play services also requires a nonzero code.
        return resolution != null;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (hasResolution()) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    public String toString() {
        String name = statusCode == SERVICE_MISSING ? "SERVICE_MISSING" : statusCode == SIGN_IN_REQUIRED ? "SIGN_IN_REQUIRED" : "UNKNOWN_ERROR_CODE(" + statusCode + ")";
        return "ConnectionResult{statusCode=" + name + ", resolution=" + resolution + "}";
    }
}
