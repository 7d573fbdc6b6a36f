/*
 * Logs whether Fitness.SensorsApi.add, called from MainActivity.registerDataSource, registered the
 * data point listener; it changes no state.
 */
package com.zalratec.fitness;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RegisterListenerCallback implements ResultCallback<Status> {
	final MainActivity activity;
	RegisterListenerCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(Status status) {
		if (status.isSuccess()) {
			Log.i("MainActivity", "Listener registered!");
		}
		else {
			// A failure is only logged; nothing retries the registration.
			Log.i("MainActivity", "Listener not registered.");
		}
	}
}
