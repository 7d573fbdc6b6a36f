/*
 * Stand-in for Google Play services: a Sensors API call, run on the client xl.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.w;

public abstract class xm<R extends w> extends com.google.android.gms.common.api.internal.d<R> {
    protected xm(n client) {
        super(xl.class);
    }

    protected abstract void a(xl client) throws RemoteException;
}
