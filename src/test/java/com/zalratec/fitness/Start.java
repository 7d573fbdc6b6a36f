/*
 * Launches LoadingActivity with a launcher intent and prints what it ended up showing: its class
 * name, the visible texts of its window, the texts of a dialog that is still open, the first
 * permission of its last permission request, and the log lines of three tags. printTexts walks
 * each view tree depth first, so texts print in child order.
 */
package com.zalratec.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does, with Robolectric as the Android host, and prints what the
 * screen shows: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() takes the activity through create, start and resume until it is visible, so its
		// views exist before they are read below.
		Activity activity = Robolectric.buildActivity(LoadingActivity.class, launcher).setup().get();

		System.out.println("Activity: " + activity.getClass().getSimpleName());
		printTexts("Screen", activity.getWindow().getDecorView());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// getLatestDialog gives null when no dialog was made, and a dismissed dialog is skipped.
		if (dialog != null && dialog.isShowing()) {
			printTexts("Dialog", dialog.getWindow().getDecorView());
		}
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		if (request != null) {
			System.out.println("Permission asked: " + request.requestedPermissions[0]);
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// matches needs the whole tag to equal one of the names, so a tag such as AdsView
			// prints nothing.
			if (item.tag.matches("MainActivity|GAv4|Ads")) {
				System.out.println("Log " + item.tag + ": " + item.msg);
			}
		}
	}

	private static void printTexts(String where, View view) {
		// An invisible or gone view skips its whole subtree, so none of its children print.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(where + " text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(where, ((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
