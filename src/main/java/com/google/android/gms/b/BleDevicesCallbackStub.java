/*
 * Receiving half of the IBleDevicesCallback binder interface. Subclasses supply onResult, and
 * onTransact decodes transaction code 1 from the parcel BleDevicesCallbackProxy writes before
 * calling it. It answers the standard interface query with the descriptor and leaves all other
 * codes to Binder. asInterface decides whether a caller gets a local object or a proxy for a given
 * binder.
 */
package com.google.android.gms.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public abstract class BleDevicesCallbackStub extends Binder implements IBleDevicesCallback {

    /**
     * Returns null for a null binder. It returns the local object when it lives in this process
     * and implements IBleDevicesCallback, and otherwise a BleDevicesCallbackProxy.
     */
    public static IBleDevicesCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
        // No constructor here calls attachInterface, so queryLocalInterface finds nothing for a
        // bare stub, and even an in-process stub is wrapped in a proxy, as the test relies on.
        if (iin == null || !(iin instanceof IBleDevicesCallback)) {
            return new BleDevicesCallbackProxy(obj);
        }
        return (IBleDevicesCallback) iin;
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                BleDevicesResult bleDevicesResult;
                // Throws if the caller's interface token does not match this descriptor.
                data.enforceInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                // A leading int of 0 means the sender passed null; any other value is followed by
                // the parcelled result.
                if (data.readInt() != 0) {
                    bleDevicesResult = BleDevicesResult.CREATOR.createFromParcel(data);
                } else {
                    bleDevicesResult = null;
                }
                onResult(bleDevicesResult);
                // Returning true tells Binder the code was handled.
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
