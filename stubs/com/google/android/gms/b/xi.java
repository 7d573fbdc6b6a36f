/*
 * Stand-in for Google Play services: a Recording API call, run on the client xh.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.w;

public abstract class xi<R extends w> extends com.google.android.gms.common.api.internal.d<R> {
    protected xi(n client) {
        super(xh.class);
    }

    protected abstract void a(xh client) throws RemoteException;
}
