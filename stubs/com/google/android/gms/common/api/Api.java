/*
 * Stand-in for Google Play services' Api: an API a GoogleApiClient connects to.
 */
package com.google.android.gms.common.api;

import android.content.Context;

public class Api {
    /**
     * Makes the client this API's calls run on once connected; null for an API with no calls here.
     */
    protected Client buildClient(Context context) {
        return null;
    }

    /**
     * A connected API client that queued calls run on.
     */
    public interface Client {
    }
}
