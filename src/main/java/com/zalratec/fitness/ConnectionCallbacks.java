/*
 * Reacts to the Google Play services client connecting or being suspended. On connection it
 * relabels the button and starts a background History API insert. It then queries raw location
 * data sources, whose result goes to DataSourcesCallback, and subscribes the client to a fixed
 * list of data types, with every result going to the activity's single subscribeCallback. Last, it
 * lists the active subscriptions. On suspension it logs the cause and re-enables the button so the
 * user can connect again. Every call reads the activity's client field, so that client must
 * already be built.
 */
package com.zalratec.fitness;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataSourcesRequest;

class ConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {
	final MainActivity activity;

	ConnectionCallbacks(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onConnectionSuspended(int cause) {
		if(cause == GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST) {
			Log.i("MainActivity", "Connection lost.  Cause: Network Lost.");
		} else if(cause == GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED) {
			Log.i("MainActivity", "Connection lost.  Reason: Service Disconnected");
		}
		// Re-enables the button that MainActivity.onClick disabled, so the user can start another
		// connection; this runs for every cause code, including ones not logged above.
		activity.findViewById(R.id.button).setEnabled(true);
	}
	
	@Override
    public void onConnected(Bundle bundle) {
		Button button = activity.findViewById(R.id.button);
		button.setText(R.string.connected_fit);
		Log.i("MainActivity", "Connected!!!");
		// InsertDataTask blocks while waiting for the History API result, so it runs on an
		// AsyncTask thread; the calls below do not wait for it to finish.
		new InsertDataTask(activity).execute();
	    
		/**
         * Find out which Google Fit data sources are available. Note that not all
         * data sources are used for all accounts (e.g. if no pedometer is detected,
         * then no data source will be available). Also note that apps must check at
         * runtime to determine the available data sources.
         */
        Fitness.SensorsApi.findDataSources(
        		activity.client,
            new DataSourcesRequest.Builder()
                        .setDataTypes(new DataType[] {
                                DataType.TYPE_LOCATION_SAMPLE, // Location sample, read, write
                        })
                        .setDataSourceTypes(new int[] {
                                DataSource.TYPE_RAW
                        })
                        .build()
        )
        .setResultCallback(new DataSourcesCallback(this));
		
		// Subscribe to the data types with the Recording API
        Fitness.RecordingApi.subscribe(activity.client, DataType.i)
        		.setResultCallback(activity.subscribeCallback);
        
        // Each subscribe call is issued independently and reports to the same callback, so one
        // failed subscription does not stop the others, and the log lines cannot tell which type
        // failed.
        Fitness.RecordingApi.subscribe(activity.client, DataType.o)
        		.setResultCallback(activity.subscribeCallback);
        
        Fitness.RecordingApi.subscribe(activity.client, DataType.b)
        		.setResultCallback(activity.subscribeCallback);
        
        Fitness.RecordingApi.subscribe(activity.client, DataType.TYPE_STEP_COUNT_CUMULATIVE)
        		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.TYPE_STEP_COUNT_DELTA)
	    		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.s)
	    		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.r)
	    		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.p)
	    		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.q)
	    		.setResultCallback(activity.subscribeCallback);

        // Location samples are recorded here and are also streamed live through the sensor
        // listener that DataSourcesCallback registers.
        Fitness.RecordingApi.subscribe(activity.client, DataType.TYPE_LOCATION_SAMPLE)
	    		.setResultCallback(activity.subscribeCallback);
        
        Fitness.RecordingApi.subscribe(activity.client, DataType.m)
	    		.setResultCallback(activity.subscribeCallback);
        
        Fitness.RecordingApi.subscribe(activity.client, DataType.TYPE_DISTANCE_CUMULATIVE)
	    		.setResultCallback(activity.subscribeCallback);
		
        Fitness.RecordingApi.subscribe(activity.client, DataType.n)
	    		.setResultCallback(activity.subscribeCallback);

        Fitness.RecordingApi.subscribe(activity.client, DataType.z)
	    		.setResultCallback(activity.subscribeCallback);
		
		// List the active subscriptions
        Fitness.RecordingApi.listSubscriptions(activity.client).setResultCallback(new ListSubscriptionsCallback(this));
	}
}
