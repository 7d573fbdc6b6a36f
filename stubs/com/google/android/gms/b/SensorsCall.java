/*
 * Stand-in for Google Play services: a Sensors API call, run on the client SensorsClient.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

public abstract class SensorsCall<R extends Result> extends ApiMethodImpl<R> {
    protected SensorsCall(GoogleApiClient client) {
        super(SensorsClient.class);
    }

    protected abstract void doExecute(SensorsClient client) throws RemoteException;
}
