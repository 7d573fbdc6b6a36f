/*
 * Positive button of LoadingActivity's permission explanation dialog. It sends a PermissionConfirm
 * analytics event, then asks the system again for the single permission it was built with.
 */
package com.zalratec.fitness;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

import com.google.android.gms.analytics.HitBuilders;

class PermissionConfirmListener implements DialogInterface.OnClickListener {
	final Activity activity;
	final LoadingActivity loadingActivity;
	final String permission;
	final int requestCode;

	PermissionConfirmListener(LoadingActivity loadingActivity, Activity activity, String permission, int requestCode) {
		this.loadingActivity = loadingActivity;
		this.activity = activity;
		this.permission = permission;
		this.requestCode = requestCode;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		loadingActivity.tracker.send(
				new HitBuilders.EventBuilder()
				.setCategory("Action")
				.setAction("PermissionConfirm")
				.build());
		// The result returns to LoadingActivity.onRequestPermissionsResult under the stored code,
		// which is 31 in every call shown. A grant there advances to the next permission; a denial
		// reopens this dialog.
		ActivityCompat
				.requestPermissions(
						activity,
						new String[]{permission},
						requestCode);
	}
}
