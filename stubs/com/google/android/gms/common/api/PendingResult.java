/*
 * Stand-in for Google Play services' PendingResult: the result of an API call, to wait for or to
 * be called back with.
 */
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public interface PendingResult<R extends Result> {
    void setResultCallback(ResultCallback<? super R> callback);

    R await(long time, TimeUnit unit);
}
