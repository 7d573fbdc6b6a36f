// Stand-in for the Play services Fitness BleDevicesResult, carrying only its Status.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

/**
 * Result of a BLE device scan. Only the status code goes through the parcel.
 */
public class BleDevicesResult implements Parcelable, Result {
    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new Parcelable.Creator<BleDevicesResult>() {
        public BleDevicesResult createFromParcel(Parcel source) {
            return new BleDevicesResult(new Status(source.readInt()));
        }

        public BleDevicesResult[] newArray(int size) {
            return new BleDevicesResult[size];
        }
    };

    private final Status status;

    public BleDevicesResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status.getStatusCode());
    }
}
