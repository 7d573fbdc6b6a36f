/*
 * Stand-in for Google Play services: a Recording API call, run on the client xh.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

public abstract class xi<R extends Result> extends ApiMethodImpl<R> {
    protected xi(GoogleApiClient client) {
        super(xh.class);
    }

    protected abstract void a(xh client) throws RemoteException;
}
