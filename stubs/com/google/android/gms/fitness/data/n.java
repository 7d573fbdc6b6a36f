/*
 * Stand-in for Google Fit: the transport that carries data points to one OnDataPointListener.
 */
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

public final class n {
    private final OnDataPointListener a;

    n(OnDataPointListener listener) {
        this.a = listener;
    }

    public void a(DataPoint point) {
        a.onDataPoint(point);
    }
}
