/*
 * Logs the data type name of every Recording API subscription active for the client, as requested
 * at the end of ConnectionCallbacks.onConnected; an empty list logs nothing.
 */
package com.zalratec.fitness;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class ListSubscriptionsCallback implements ResultCallback<ListSubscriptionsResult> {
	final ConnectionCallbacks connectionCallbacks;
	ListSubscriptionsCallback(ConnectionCallbacks connectionCallbacks) {
		this.connectionCallbacks = connectionCallbacks;
	}
	
	@Override
	public void onResult(ListSubscriptionsResult subResults) {
		for (Subscription sc : subResults.getSubscriptions()) {
			Log.i("MainActivity", "Active subscription for data type: " + sc.getDataType().getName());
		}
	}
}
