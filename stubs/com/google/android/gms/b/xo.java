/*
 * Stand-in for Google Play services: a Sensors API call whose result is a Status.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class xo extends xm<Status> {
    protected xo(GoogleApiClient client) {
        super(client);
    }
}
