/*
 * Receives the raw location data sources found in ConnectionCallbacks.onConnected. For each
 * matching one it registers the activity's sensor listener through registerDataSource, which
 * samples every 10 seconds.
 */
package com.zalratec.fitness;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.result.DataSourcesResult;

class DataSourcesCallback implements ResultCallback<DataSourcesResult> {
	final ConnectionCallbacks connectionCallbacks;
	DataSourcesCallback(ConnectionCallbacks connectionCallbacks) {
		this.connectionCallbacks = connectionCallbacks;
	}
	
	@Override
    public void onResult(DataSourcesResult dataSourcesResult) {
        for (DataSource dataSource : dataSourcesResult.getDataSources()) {
            // The type is checked again even though the request asked only for location samples;
            // no source is registered while the activity's listener is null.
            if (dataSource.getDataType().equals(DataType.TYPE_LOCATION_SAMPLE)
                    && connectionCallbacks.activity.dataListener != null) {
            	Log.i("MainActivity", "Data source for LOCATION_SAMPLE found!  Registering.");
            	connectionCallbacks.activity.registerDataSource(dataSource, DataType.TYPE_LOCATION_SAMPLE);
            }
        }
    }
}
