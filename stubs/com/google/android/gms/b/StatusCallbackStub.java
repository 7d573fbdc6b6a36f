/*
 * Stand-in for Google Play services: the callback the Fit service answers a call with a Status.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub {
    public abstract void onResult(Status result);
}
