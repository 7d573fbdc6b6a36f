/*
 * Handles a failed client connection. Without a resolution it shows Play services' error dialog.
 * With one it starts the resolution screen under request code 1, which
 * MainActivity.onActivityResult handles. The activity's authStatePending flag keeps a second
 * resolution screen from opening while one is pending.
 */
package com.zalratec.fitness;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;

class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
	final MainActivity activity;

	ConnectionFailedListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
    public void onConnectionFailed(ConnectionResult result) {
		Log.i("MainActivity", "Connection failed. Cause: " + result.toString());
		if(!result.hasResolution()) {
			// Show the localized error dialog
			GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), activity, 0).show();
			return;
		}
		// Failures that arrive while a resolution is pending are dropped without action;
		// onActivityResult clears the flag.
		if(!activity.authStatePending) {
			try {
				Log.i("MainActivity", "Attempting to resolve failed connection");
				activity.authStatePending = true;
				result.startResolutionForResult(activity, 1);
			} catch (IntentSender.SendIntentException e) {
				Log.e("MainActivity", "Exception while starting resolution activity", e);
				// No resolution screen opened, so a later failure may try again.
				activity.authStatePending = false;
			}
		}
	}
}
