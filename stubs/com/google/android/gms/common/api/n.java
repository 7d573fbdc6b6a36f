/*
 * Stand-in for Google Play services: the API client that calls are queued on.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.d;

public abstract class n {
    /**
     * Runs the call on the connected client of its kind, or ends it at once with a failed Status.
     */
    public abstract <R extends w> t<R> a(d<R> call);
}
