/*
 * Stand-in for Google Fit: the transport that carries data points to one OnDataPointListener.
 */
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

public final class DataPointTransport {
    private final OnDataPointListener listener;

    DataPointTransport(OnDataPointListener listener) {
        this.listener = listener;
    }

    public void onDataPoint(DataPoint point) {
        listener.onDataPoint(point);
    }
}
