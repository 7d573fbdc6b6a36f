/*
 * Negative button of LoadingActivity's permission explanation dialog. It sends a PermissionCancel
 * analytics event, then leaves the loading screen through onBackPressed without starting
 * MainActivity.
 */
package com.zalratec.fitness;

import android.content.DialogInterface;

import com.google.android.gms.analytics.HitBuilders;

class PermissionCancelListener implements DialogInterface.OnClickListener {
	final LoadingActivity loadingActivity;
	PermissionCancelListener(LoadingActivity loadingActivity) {
		this.loadingActivity = loadingActivity;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		loadingActivity.tracker.send(
				new HitBuilders.EventBuilder()
				.setCategory("Action")
				.setAction("PermissionCancel")
				.build());
		loadingActivity.onBackPressed();
	}
}
