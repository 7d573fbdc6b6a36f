// Plain stand-in for Google's ads service: a full-screen ad that loads only while the device has a
// connected network, shows nothing and closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class InterstitialAd {
	private final Context context;
	private String adUnitId;
	private AdListener listener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		ConnectivityManager manager =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		// This stub decides at once. The real InterstitialAd loads asynchronously, so isLoaded
		// stays false right after loadAd.
		loaded = network != null && network.isConnected();
		if(loaded) {
			Log.i("Ads", "Interstitial ad loaded for " + adUnitId);
		} else {
			Log.w("Ads", "Interstitial ad failed to load for " + adUnitId + ": no network");
		}
	}

	/**
	 * Whether an ad is loaded and ready to show.
	 */
	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Shows nothing; the ad is used up and closes at once.
	 */
	public void show() {
		loaded = false;
		if(listener != null) {
			listener.onAdClosed();
		}
	}
}
