/*
 * Stand-in for Google Play services: a call queued on an API client, which is also its pending
 * result.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class ApiMethodImpl<R extends Result> implements PendingResult<R> {
    private final Class<? extends Api.Client> clientKind;
    private final CountDownLatch done = new CountDownLatch(1);
    private R result;
    private ResultCallback<? super R> callback;

    protected ApiMethodImpl(Class<? extends Api.Client> clientKind) {
        this.clientKind = clientKind;
    }

    /**
     * Runs the call on a connected client of its kind; the reply comes back through setResult(result).
     */
    protected abstract void doExecute(Api.Client client) throws RemoteException;

    /**
     * The result the call ends with when it fails with this status.
     */
    protected abstract Result createFailedResult(Status status);

    public final Class<? extends Api.Client> clientKind() {
        return clientKind;
    }

    /**
     * Runs the call on the client; without one it ends at once with status 17 (API not connected).
     */
    public final void run(Api.Client client) {
        if (client == null) {
            fail(new Status(17));
            return;
        }
        try {
            doExecute(client);
        } catch (RemoteException e) {
            fail(new Status(8));
        }
    }

    @SuppressWarnings("unchecked")
    private void fail(Status status) {
        setResult((R) createFailedResult(status));
    }

    /**
     * Takes the first result; a callback already waiting gets it on the main thread.
     */
    public final void setResult(final R result) {
        final ResultCallback<? super R> waiting;
        synchronized (this) {
            if (this.result != null) {
                return;
            }
            this.result = result;
            waiting = callback;
        }
        done.countDown();
        if (waiting != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    waiting.onResult(result);
                }
            });
        }
    }

    /**
     * Calls back at once when the result is already in.
     */
    public final void setResultCallback(ResultCallback<? super R> callback) {
        R ready;
        synchronized (this) {
            ready = result;
            this.callback = callback;
        }
        if (ready != null) {
            // The callback runs at once on the calling thread here. The real PendingResult posts a
            // ready result to the callback's looper instead.
            callback.onResult(ready);
        }
    }

    /**
     * Ends with status 15 (timeout) or 14 (interrupted) when no result came in time.
     */
    public final R await(long time, TimeUnit unit) {
        try {
            // This stub does not check the thread. The real await throws IllegalStateException
            // when called on the main thread with a positive wait.
            if (!done.await(time, unit)) {
                fail(new Status(15));
            }
        } catch (InterruptedException e) {
            fail(new Status(14));
        }
        synchronized (this) {
            return result;
        }
    }
}
