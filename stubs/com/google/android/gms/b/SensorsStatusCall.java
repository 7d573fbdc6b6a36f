/*
 * Stand-in for Google Play services: a Sensors API call whose result is a Status.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class SensorsStatusCall extends SensorsCall<Status> {
    protected SensorsStatusCall(GoogleApiClient client) {
        super(client);
    }
}
