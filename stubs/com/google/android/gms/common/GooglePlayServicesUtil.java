/*
 * Stand-in for Google Play services' GooglePlayServicesUtil: a plain dialog naming the error.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    /**
     * The stand-in has nothing to install or update, so requestCode is not used.
     */
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        String message;
        if (errorCode == ConnectionResult.SERVICE_MISSING) {
            message = "This app won't run without Google Play services, which are missing from your device.";
        } else if (errorCode == ConnectionResult.SIGN_IN_REQUIRED) {
            message = "Sign in to a Google account to use Google Play services.";
        } else {
            // Every other code gets a dialog here, 0 included; the real method gives null for 0,
            // which means success.
            message = "Google Play services error " + errorCode + ".";
        }
        return new AlertDialog.Builder(activity)
                .setTitle("Google Play services")
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
