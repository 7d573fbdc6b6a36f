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

    private final int a;
    private final PendingIntent b;

    public ConnectionResult(int code, PendingIntent resolution) {
        this.a = code;
        this.b = resolution;
    }

    /**
     * True when a resolution screen can be started.
     */
    public boolean a() {
        return b != null;
    }

    public int c() {
        return a;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (a()) {
            activity.startIntentSenderForResult(b.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    public String toString() {
        String name = a == SERVICE_MISSING ? "SERVICE_MISSING" : a == SIGN_IN_REQUIRED ? "SIGN_IN_REQUIRED" : "UNKNOWN_ERROR_CODE(" + a + ")";
        return "ConnectionResult{statusCode=" + name + ", resolution=" + b + "}";
    }
}
