package com.zalratec.fitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Display ads, connect google fit api and analytics the tasks
 */
public class MainActivity extends AppCompatActivity {
	boolean authStatePending = false;
	private Tracker tracker; // Google Analytics Tracker
	private InterstitialAd interstitialAd;
	private AdRequest adRequest;
	
	/**
	 * Single place to manage the lifecycle of connections to FIT APIs
	 */
	GoogleApiClient client = null;
	
	/**
	 * Listener for sensor data changes. This is an object that will be registered
	 * with the Google Fit API to receive callbacks whenever a data point is
     * available
	 */
	OnDataPointListener dataListener =
	        new DataPointListener(this);

    /**
     * Logs the result of the Recording API subscriptions
     */
    ResultCallback<Status> subscribeCallback = new SubscribeCallback(this);
	
	/**
	 * Requests a new interstitial; also called from AdClosedListener just before the activity
	 * finishes.
	 */
	final void loadAd() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	
	
	/**
	 * Builds a GoogleApiClient
	 */
	private void buildClient() {
		// Connection results go to ConnectionCallbacks and ConnectionFailedListener, which both
		// reach back into this activity for the client and the button.
		client = new GoogleApiClient.Builder(this)
		        .addApi(Fitness.SENSORS_API)
		        .addApi(Fitness.CONFIG_API)
		        .addApi(Fitness.BLE_API)
		        .addApi(Fitness.RECORDING_API)
		        .addApi(Fitness.SESSIONS_API)
		        .addApi(Fitness.HISTORY_API)
		        .addScope(new Scope(Scopes.FITNESS_LOCATION_READ))
		        .addScope(new Scope(Scopes.FITNESS_LOCATION_WRITE)) 
		        .addScope(new Scope(Scopes.FITNESS_ACTIVITY_READ))
		        .addScope(new Scope(Scopes.FITNESS_ACTIVITY_WRITE))
		        .addConnectionCallbacks(new ConnectionCallbacks(this))
		        .addOnConnectionFailedListener(new ConnectionFailedListener(this))
		        .build();
	}
	
	/**
     * Create a DataSet to insert data into the History API.
     *
     * All of the data in this method is inserted into the DataSet at the
     * moment it is created. This would have to change if updates are
     * required.
     */
    final DataSet createDataSet() {
        Log.i("MainActivity", "Creating a new data insert request");

        // Set a start and end time for our data, using a start time of 1 hour before this moment.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Worked example: called at 10:30, the point spans 09:30 to 10:30, which is 3,600,000 ms.
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.HOUR_OF_DAY, -1);
        long startTime = cal.getTimeInMillis();

        // Create a data source
        DataSet dataSet = DataSet.create(
        		new DataSource.Builder()
                .setAppPackageName(this)
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                .setStreamName("MainActivity - step count")
                .setType(0).build());
        // For each data point, specify a start time, end time, and the data value -- in this case,
        // 1000 steps.
        DataPoint point = dataSet.createDataPoint().setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS);
        // The value is always 1000 steps, whatever activity took place over that hour.
        point.getValue(Field.FIELD_STEPS).setInt(1000);
        dataSet.add(point);
        return dataSet;
    }

    /**
     * Registers a listener to be notified as the underlying API receives data.
     */
    void registerDataSource(DataSource dataSource, DataType dataType) {
    	// Points go to dataListener; the outcome of the registration is only logged by
    	// RegisterListenerCallback.
    	Fitness.SensorsApi
    	.add(client,
        		new SensorRequest.Builder()
                        .setDataSource(dataSource)
                        .setDataType(dataType)
                        .setSamplingRate(10L, TimeUnit.SECONDS)
                        .build(),
                this.dataListener
        ).setResultCallback(new RegisterListenerCallback(this));
    }
	
	@Override
	protected void onActivityResult(int requestCode,int resultCode,Intent data) {
		switch(requestCode) {
		// Request code 1 matches the one ConnectionFailedListener passes to
		// startResolutionForResult.
		case 1: // Google Fitness API
			// Cleared before the result is checked, so a later connection failure may start
			// another resolution.
			authStatePending = false;
			if(resultCode == RESULT_OK) {
				// A screen recreated while the authorisation screen was open has no client yet.
				if(client == null) {
					buildClient();
				}
				if(!client.isConnecting() && !client.isConnected()) {
					client.connect();
					
					Button button = findViewById(R.id.button);
					button.setText(R.string.connected_fit);
				} 
			} else {
				// Google fit não autorizado
				findViewById(R.id.button).setEnabled(true);
			}
			break;
		}
	}
	
	/**
	 * Shows the interstitial ad if it is loaded, otherwise tracks the exit
	 */
	@Override
	public void onBackPressed() {
		// On the first branch AdClosedListener finishes the activity, so no exit event is sent on
		// that path.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			tracker.send(new HitBuilders.EventBuilder().setCategory("Action").setAction("Exit").build());
			super.onBackPressed();
		}
	}
	
	/**
	 * Set as the button handler. The button stays disabled until a connection is suspended or the
	 * authorisation screen returns without RESULT_OK.
	 */
	public void onClick(View view) {
		buildClient();
		client.connect();
	    view.setEnabled(false);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Obtain the shared Tracker instance.
        BaseApplication application = (BaseApplication)getApplication();
        tracker = application.getTracker();
        // Used only for the banner; loadAd builds a fresh request for the interstitial each time.
        adRequest = new AdRequest.Builder().build();

		setContentView(R.layout.activity_main);
		
		// Null on first launch; otherwise restores the flag so a resolution screen already open is
		// not started a second time.
		if(null != savedInstanceState) {
			authStatePending = savedInstanceState.getBoolean("auth_state_pending");
		}

		AdView adView = findViewById(R.id.adView);
		adView.loadAd(adRequest);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id_loading_activity));
		
        // Attached before the first load, so the listener is in place before any ad event.
        interstitialAd.setAdListener(new AdClosedListener(this));
		loadAd();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// The key must match the one read in onCreate.
		outState.putBoolean("auth_state_pending", authStatePending);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		
		// Disconnect the client when the activity stops
		if(null != client && client.isConnected()) {
			client.disconnect();
		}
	}
}
