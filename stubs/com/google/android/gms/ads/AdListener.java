// Plain stand-in for Google's ads service: receives ad events.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real AdListener also has onAdLoaded and onAdFailedToLoad.
 */
public abstract class AdListener {
	/**
	 * The ad was closed. Does nothing by default.
	 */
	public void onAdClosed() {
	}
}
