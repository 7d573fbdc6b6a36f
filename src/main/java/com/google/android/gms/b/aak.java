package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;

/**
 * Shared by aad and aah; forwards each Status unchanged to the stored callback.
 */
public class aak extends zo {
    private final com.google.android.gms.common.api.internal.ApiMethodImpl a;

    public aak(com.google.android.gms.common.api.internal.ApiMethodImpl callback) {
        this.a = callback;
    }

    public void a(Status status) {
        this.a.setResult(status);
    }
}
