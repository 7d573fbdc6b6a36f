/*
 * BleApi implementation with no instance state; its single member is a static Status constant.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.BleApi;

public class UnsupportedBleApi implements BleApi {
    /**
     * Built once when the class loads, with status code 5007 (unsupported platform), and shared.
     */
    private static final Status UNSUPPORTED_PLATFORM = new Status(5007);
}
