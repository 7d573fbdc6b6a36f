/*
 * Logs each field name and value of a data point delivered by the Sensors API, going through the
 * fields declared by the point's data type.
 */
package com.zalratec.fitness;

import android.util.Log;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.request.OnDataPointListener;

class DataPointListener implements OnDataPointListener {
	final MainActivity activity;
	DataPointListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onDataPoint(DataPoint dataPoint) {
		// Writes two log lines per field.
		for (Field field : dataPoint.getDataType().getFields()) {
			Value value = dataPoint.getValue(field);
			Log.i("MainActivity", "Detected DataPoint field: " + field.getName());
			Log.i("MainActivity", "Detected DataPoint value: " + value);
		}
	}
}
