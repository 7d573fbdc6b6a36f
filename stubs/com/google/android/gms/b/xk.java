/*
 * Stand-in for Google Play services: a Recording API call whose result is a bare Status.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.w;

public abstract class xk extends xi<Status> {
    protected xk(n client) {
        super(client);
    }

    protected w c(Status status) {
        return status;
    }
}
