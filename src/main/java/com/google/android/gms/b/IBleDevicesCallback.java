/*
 * Contract shared by BleDevicesCallbackStub and BleDevicesCallbackProxy, so callers reach a local
 * or remote receiver the same way.
 */
package com.google.android.gms.b;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

/**
 * Binder callback that receives a BleDevicesResult, which may be null.
 */
public interface IBleDevicesCallback extends IInterface {
    void onResult(BleDevicesResult bleDevicesResult) throws RemoteException;
}
