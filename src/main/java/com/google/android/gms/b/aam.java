package com.google.android.gms.b;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

/**
 * Binder callback that receives a BleDevicesResult, which may be null.
 */
public interface aam extends IInterface {
    void a(BleDevicesResult bleDevicesResult) throws RemoteException;
}
