/*
 * Sending half of the IBleDevicesCallback binder interface. It wraps a remote IBinder and turns
 * each onResult call into a one-way transaction with code 1, which
 * BleDevicesCallbackStub.onTransact unpacks on the receiving side.
 */
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

class BleDevicesCallbackProxy implements IBleDevicesCallback {
    private IBinder remote;

    BleDevicesCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes 1 and then the result, or 0 for null, matching how BleDevicesCallbackStub case 1 reads it.
     */
    public void onResult(BleDevicesResult result) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            // The token lets the receiving stub's enforceInterface reject parcels meant for
            // another interface.
            _data.writeInterfaceToken("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
            if (result != null) {
                _data.writeInt(1);
                result.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            // one-way call, no reply parcel
            this.remote.transact(1, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled in finally so the parcel is returned even if transact throws.
            _data.recycle();
        }
    }
}
