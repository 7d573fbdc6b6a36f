package com.google.android.gms.b;

import android.content.Intent;

public class a extends com.android.volley.VolleyError {
    private Intent b;

    public a() {
    }

    public a(com.android.volley.NetworkResponse connectionResult) {
        super(connectionResult);
    }

    /**
     * The fixed credentials message applies only while b holds an Intent.
     */
    public String getMessage() {
        return this.b != null ? "User needs to (re)enter credentials." : super.getMessage();
    }
}
