/*
 * Stand-in for Google Play services: a Recording API call whose result is a bare Status.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public abstract class RecordingStatusCall extends RecordingCall<Status> {
    protected RecordingStatusCall(GoogleApiClient client) {
        super(client);
    }

    protected Result createFailedResult(Status status) {
        return status;
    }
}
