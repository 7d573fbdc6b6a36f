/*
 * Stand-in for Google Play services: a Recording API call, run on the client RecordingClient.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

public abstract class RecordingCall<R extends Result> extends ApiMethodImpl<R> {
    protected RecordingCall(GoogleApiClient client) {
        super(RecordingClient.class);
    }

    protected abstract void doExecute(RecordingClient client) throws RemoteException;
}
