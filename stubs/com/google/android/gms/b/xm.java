/*
 * Stand-in for Google Play services: a Sensors API call, run on the client xl.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

public abstract class xm<R extends Result> extends ApiMethodImpl<R> {
    protected xm(GoogleApiClient client) {
        super(xl.class);
    }

    protected abstract void a(xl client) throws RemoteException;
}
