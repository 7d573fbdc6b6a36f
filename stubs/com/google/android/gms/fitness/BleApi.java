// Stand-in for Google Fit's BLE API interface, implemented by UnsupportedBleApi.
package com.google.android.gms.fitness;

/**
 * Declares no methods in this stub, unlike the Google Fit BleApi, which has scan and claim calls.
 */
public interface BleApi {
}
