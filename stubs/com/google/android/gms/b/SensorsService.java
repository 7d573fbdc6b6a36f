/*
 * Stand-in for Google Play services: the Fit service's Sensors calls.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;

public interface SensorsService {
    void findDataSources(DataSourcesRequest request);

    void register(SensorRegistrationRequest request);
}
