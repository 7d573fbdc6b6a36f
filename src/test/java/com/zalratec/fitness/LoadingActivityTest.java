/*
 * Robolectric tests for the loading screen's permission flow: location is requested first and
 * storage second, and once both are granted MainActivity starts and the screen finishes. Refusing
 * location shows an explanation dialog. Its buttons either ask again or leave, and each logs an
 * analytics hit that MainActivityTest.logged counts. The answer helper plays the system's reply to
 * a pending request.
 */
package com.zalratec.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The loading screen asks for each permission in turn and explains a refused one.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
	private LoadingActivity launch() {
		// setup runs create, start and resume, so the first permission request is already pending
		// on return.
		return Robolectric.buildActivity(LoadingActivity.class).setup().get();
	}

	/**
	 * Answers the pending permission request as the system does, and returns the permission asked.
	 */
	private static String answer(Activity activity, int grantResult) {
		// A permission request appears as an activity started for result, whose extra lists the
		// requested names.
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
		if (grantResult == PackageManager.PERMISSION_GRANTED) {
			// Granting in the shadow application first makes later permission checks see the
			// grant, which the next step of the flow depends on.
			shadowOf(activity.getApplication()).grantPermissions(names);
		}
		// Only one result is sent back, matching a request for one permission at a time; names[0]
		// is the permission that was asked.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] { grantResult }));
		return names[0];
	}

	private AlertDialog refuseLocation(LoadingActivity activity) {
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, answer(activity, PackageManager.PERMISSION_DENIED));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return (AlertDialog) dialog;
	}

	@Test
	public void grantingBothPermissionsInTurnOpensMainActivity() {
		LoadingActivity activity = launch();
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, answer(activity, PackageManager.PERMISSION_GRANTED));
		// After the first grant the screen stays open, waiting for storage.
		assertTrue(!activity.isFinishing());
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, answer(activity, PackageManager.PERMISSION_GRANTED));
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void alreadyGrantedPermissionsOpenMainActivityWithoutAsking() {
		shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		LoadingActivity activity = launch();
		// No request was ever made, and the screen finishes on its own.
		assertTrue(shadowOf(activity).getLastRequestedPermission() == null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void refusedPermissionShowsTheExplanation() {
		LoadingActivity activity = launch();
		AlertDialog dialog = refuseLocation(activity);
		assertEquals(activity.getString(R.string.dialog_permission_message),
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		// An interrupted request arrives with empty arrays and is answered as a refusal.
		dialog.dismiss();
		// 31 is the request code the activity itself uses for location, as the next test asserts.
		activity.onRequestPermissionsResult(31, new String[0], new int[0]);
		assertNotSame(dialog, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void confirmSendsTheEventAndAsksAgain() {
		LoadingActivity activity = launch();
		PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
		refuseLocation(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click's follow-up runs on the main looper, so the looper is drained before checking.
		ShadowLooper.idleMainLooper();

		PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
		// A new request object shows the permission was asked again, not that the old request was
		// read twice.
		assertNotSame(first, again);
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, again.requestedPermissions[0]);
		assertEquals(31, again.requestCode);
		assertEquals(1, MainActivityTest.logged("Hit for UA-00000000-1: {&ec=Action, &ea=PermissionConfirm"));
		assertTrue(!activity.isFinishing());
	}

	@Test
	public void cancelSendsTheEventAndLeaves() {
		LoadingActivity activity = launch();
		refuseLocation(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();

		assertEquals(1, MainActivityTest.logged("Hit for UA-00000000-1: {&ec=Action, &ea=PermissionCancel"));
		assertTrue(activity.isFinishing());
	}
}
