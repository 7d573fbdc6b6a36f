/*
 * Stand-in for Google Play services: the Fit service's Sensors calls.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;

public interface ys {
    void a(DataSourcesRequest request);

    void a(SensorRegistrationRequest request);
}
