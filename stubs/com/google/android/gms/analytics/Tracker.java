// Plain stand-in for Google's analytics service: sends nothing, only logs each hit with its
// tracking id.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void send(Map<String, String> hit) {
		Log.i("GAv4", "Hit for " + trackingId + ": " + hit);
	}
}
