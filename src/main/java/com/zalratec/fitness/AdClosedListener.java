/*
 * On interstitial close, asks the activity to load another ad, then finishes the activity.
 */
package com.zalratec.fitness;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
	final MainActivity activity;

	AdClosedListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdClosed() {
		activity.loadAd();
		activity.finish();
	}
}
