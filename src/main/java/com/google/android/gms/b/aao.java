package com.google.android.gms.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

class aao implements aam {
    private IBinder a;

    aao(IBinder remote) {
        this.a = remote;
    }

    public IBinder asBinder() {
        return this.a;
    }

    /**
     * Writes 1 and then the result, or 0 for null, matching how aan case 1 reads it.
     */
    public void a(BleDevicesResult result) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
            if (result != null) {
                _data.writeInt(1);
                result.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            // one-way call, no reply parcel
            this.a.transact(1, _data, null, 1);
        } finally {
            // Recycled in finally so the parcel is returned even if transact throws.
            _data.recycle();
        }
    }
}
