package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;

public class aal implements com.google.android.gms.fitness.BleApi {
    /**
     * Built once when the class loads, with status code 5007, and shared.
     */
    private static final Status a = new Status(5007);
}
