// Plain stand-in for Google's ads service: receives ad events; c() is called when an ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
	/**
	 * The ad was closed. Does nothing by default.
	 */
	public void c() {
	}
}
