/*
 * Volley error type for authentication failures, built with or without the server's
 * NetworkResponse; a given response goes straight to VolleyError, which keeps it in
 * networkResponse.
 */
package com.google.android.gms.b;

import android.content.Intent;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class AuthFailureError extends VolleyError {
    private Intent resolutionIntent;

    public AuthFailureError() {
    }

    public AuthFailureError(NetworkResponse response) {
        super(response);
    }

    /**
     * The fixed credentials message applies only while resolutionIntent holds an Intent.
     */
    public String getMessage() {
        return this.resolutionIntent != null ? "User needs to (re)enter credentials." : super.getMessage();
    }
}
