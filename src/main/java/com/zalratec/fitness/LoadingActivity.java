package com.zalratec.fitness;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.analytics.Tracker;

/**
 * The first activity. <br>
 * Permissions - They must be declared at <code>AndroidManifest.xml</code> file
 * <br>
 * There must be requested permissions one by one. One request per call is not
 * understandable for the user, there is no correlation among permissions. <br>
 * There must be handled changed permissions states <br>
 * Because requestNextPermission is calling by user interaction, there can be
 * lots of cases when permission checking is getting over again <br>
 */
public class LoadingActivity extends AppCompatActivity {
	/**
	 * Kept so onDestroy can dismiss a dialog that is still on screen.
	 */
	private AlertDialog dialog;
	Tracker tracker; // Google Analytics Tracker
	
	/**
	 * Asked for one at a time in this order; permissionIndex points at the entry being checked.
	 */
	private final String [] permissions = {
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};
	/**
	 * Runs from 0 up to permissions.length; reaching the length means every entry was granted and
	 * MainActivity opens.
	 */
	private int permissionIndex = 0;
	
	/**
	 * An already granted permission advances the index at once, so when everything is granted
	 * MainActivity opens with no prompt.
	 */
	void requestPermission(final Activity activity, String permission, int requestCode) {
		// Check permission
		if(ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
			// Request user to grant permission
			if(ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
				// If user has already rejected the permission request, ask for confermation
				showPermissionDialog(activity, permission, 31);
			} else {
				// The answer arrives in onRequestPermissionsResult under code 31, where the chain
				// continues.
				ActivityCompat.requestPermissions(this, new String[]{ permission }, 31);
			}
		} else {
			// Permission is granted. See onRequestPermissionResult
			permissionIndex++;
			requestNextPermission();
		}
	}
	
	/**
	 * Shows the user, the reason why the permission is needed
	 */
	void showPermissionDialog(final Activity activity, String permission, int requestCode) {
		dialog = new AlertDialog.Builder(this)
				.setView(R.layout.activity_loading)
				.setTitle(getString(R.string.tips))
				.setMessage(getString(R.string.dialog_permission_message))
				.setPositiveButton("确定", new PermissionConfirmListener(this, activity, permission, requestCode))
				.setNegativeButton("取消", new PermissionCancelListener(this)).create();
		dialog.show();
	}
	
	void requestNextPermission() {
		// Tested for equality, so the index must advance exactly once for each granted permission.
		if(permissionIndex == permissions.length) {
			// If all permission is granted
			startActivity(new Intent(this, MainActivity.class));
			finish();
		} else {
			// Run again until all permission is granted
			requestPermission(this, permissions[permissionIndex], 31);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseApplication application = (BaseApplication)getApplication();
		tracker = application.getTracker();
		setContentView(R.layout.activity_loading);
		
		requestPermission(this, permissions[0], 31);
	}
	
	@Override
	protected void onDestroy() {
		if(dialog != null && dialog.isShowing()) // Avoid error: Activity has leaked Window
			dialog.dismiss();
		super.onDestroy();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, 
            							   String[] permissions, 
            							   int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		// Called when a permission request has been completed
		switch(requestCode) {
		case 31:
			// A denial shows the explanation again for the same permission instead of skipping it,
			// so this screen only leads on once both are granted. An interrupted request arrives with
			// empty arrays and counts as a denial of the permission being asked.
			if(grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
				// If permission is not granted
				showPermissionDialog(this, this.permissions[permissionIndex], 31);
			} else {
				// The accepted permission result request makes a chain reaction. It'll end when all permissions are granted
				permissionIndex++;
				requestNextPermission();
			}
			break;
		}
	}
}
