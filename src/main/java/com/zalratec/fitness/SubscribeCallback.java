/*
 * Logs the outcome of each Recording API subscribe call made in ConnectionCallbacks.onConnected;
 * the activity's single shared instance serves all of those calls.
 */
package com.zalratec.fitness;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SubscribeCallback implements ResultCallback<Status> {
	final MainActivity activity;
	SubscribeCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(Status status) {
    	if(status.isSuccess()) {
    		// -5001: the subscription already exists
    		if(status.getStatusCode() == -5001) {
    			Log.i("MainActivity", "Existing subscription for activity detected.");
    		} else {
    			Log.i("MainActivity", "Successfully subscribed!");
    		}
    	} else {
    		// Failures are only logged; nothing retries the subscription or re-enables the button.
    		Log.i("MainActivity", "There was a problem subscribing.");
    	}
    }
}
