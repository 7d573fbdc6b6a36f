/*
 * Robolectric tests for the main screen's connection to the fitness service, set up by what the
 * device offers: whether a package named com.google.android.gms is installed and whether an
 * account exists. The helpers set that up, press the connect button and drain the main looper.
 * Results are read from the activity's fields, its views and the log lines that logged counts. The
 * last two tests cover the back key with and without a network.
 */
package com.zalratec.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The main screen on a device whose Play services stand-in answers as the device is set up.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private Application application;

	@Before
	public void runTasksInline() {
		application = RuntimeEnvironment.getApplication();
		// Runs AsyncTask work such as InsertDataTask inline on the calling thread, so its log
		// lines exist as soon as execute returns.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
	}

	private void installPlayServices() {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.google.android.gms";
		// A package entry under this name is enough for the connect tests; without it the error
		// dialog appears, as a later test shows.
		shadowOf(application.getPackageManager()).installPackage(info);
	}

	private void addGoogleAccount() {
		// An account of type com.google lets connecting proceed without the account chooser.
		shadowOf(AccountManager.get(application)).addAccount(new Account("user@example.com", "com.google"));
	}

	private static MainActivity clickConnect(ActivityController<MainActivity> controller) {
		MainActivity activity = controller.get();
		activity.findViewById(R.id.button).performClick();
		// Drained so that any work the click posts to the main looper has run before the caller
		// asserts.
		ShadowLooper.idleMainLooper();
		return activity;
	}

	private MainActivity connect() {
		installPlayServices();
		addGoogleAccount();
		return clickConnect(Robolectric.buildActivity(MainActivity.class).setup());
	}

	static int logged(String text) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// This is a substring match, so one prefix can count several different lines, as the
			// subscription test does with 14.
			if (item.msg.contains(text)) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void buttonConnectsToFit() {
		MainActivity activity = connect();
		Button button = (Button) activity.findViewById(R.id.button);
		assertTrue(activity.client.isConnected());
		assertEquals(activity.getString(R.string.connected_fit), button.getText().toString());
		assertFalse(button.isEnabled());
	}

	@Test
	public void connectedInsertsStepsAndAnInsertAfterDisconnectFails() {
		MainActivity activity = connect();
		assertEquals(1, logged("Data insert was successful!"));

		activity.client.disconnect();
		new InsertDataTask(activity).execute();
		// Once the client is disconnected, the insert fails and produces exactly one failure line.
		assertEquals(1, logged("There was a problem inserting the dataset."));
	}

	@Test
	public void connectedListensToTheLocationSensor() {
		MainActivity activity = connect();
		assertEquals(1, logged("Listener registered!"));

		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(31.25);
		location.setLongitude(121.5);
		location.setTime(System.currentTimeMillis());
		// The simulated fix must reach the registered listener, which logs each field name and
		// value of the data point.
		shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
		ShadowLooper.idleMainLooper();
		assertEquals(1, logged("Detected DataPoint field: latitude"));
		assertEquals(1, logged("Detected DataPoint value: 31.25"));
		assertEquals(1, logged("Detected DataPoint field: longitude"));
		assertEquals(1, logged("Detected DataPoint value: 121.5"));
	}

	@Test
	public void subscriptionsAreNewOnceThenExisting() {
		connect();
		// The first connect creates 14 subscriptions, one of them for location samples.
		assertEquals(14, logged("Successfully subscribed!"));
		assertEquals(14, logged("Active subscription for data type: "));
		assertEquals(1, logged("Active subscription for data type: com.google.location.sample"));

		clickConnect(Robolectric.buildActivity(MainActivity.class).setup());
		// A second screen finds all 14 already in place, and the subscribed count stays at 14, so
		// nothing is subscribed twice.
		assertEquals(14, logged("Existing subscription for activity detected."));
		assertEquals(14, logged("Successfully subscribed!"));
	}

	@Test
	public void removedPlayServicesSuspendsAndReenablesTheButton() {
		MainActivity activity = connect();
		shadowOf(application.getPackageManager()).deletePackage("com.google.android.gms");
		// The package is deleted and the removal broadcast sent, as the system would do, and then
		// the looper is drained so the disconnect is handled.
		application.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.google.android.gms")));
		ShadowLooper.idleMainLooper();

		assertEquals(1, logged("Connection lost.  Reason: Service Disconnected"));
		assertTrue(activity.findViewById(R.id.button).isEnabled());
		assertFalse(activity.client.isConnected());
	}

	@Test
	public void missingPlayServicesShowsTheErrorDialog() {
		addGoogleAccount();
		MainActivity activity = clickConnect(Robolectric.buildActivity(MainActivity.class).setup());
		assertFalse(activity.client.isConnected());
		assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("missing"));
		// The error dialog is shown instead of starting any resolution.
		assertEquals(null, shadowOf(activity).getLastIntentSenderRequest());
	}

	@Test
	public void missingAccountStartsTheChooserOnceAndItsResultDecides() {
		installPlayServices();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = clickConnect(controller);
		// Without an account, connecting starts a resolution with request code 1, and
		// authStatePending marks it as in progress.
		assertEquals(1, shadowOf(activity).getLastIntentSenderRequest().requestCode);
		assertTrue(activity.authStatePending);

		activity.client.connect();
		ShadowLooper.idleMainLooper();
		// While a resolution is pending, a second connect and a recreated screen do not start the
		// chooser again; the resolution line is logged once.
		activity = clickConnect(controller.recreate());
		assertTrue(activity.authStatePending);
		assertEquals(1, logged("Attempting to resolve failed connection"));

		// Cancelling clears the pending flag and lets the user press connect again.
		activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
		assertFalse(activity.authStatePending);
		assertTrue(activity.findViewById(R.id.button).isEnabled());

		addGoogleAccount();
		// With an account now present, an OK result makes the client connect.
		activity.onActivityResult(1, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		assertTrue(activity.client.isConnected());

		// A screen recreated while the chooser is open has no client of its own yet.
		activity = controller.recreate().get();
		activity.onActivityResult(1, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		assertTrue(activity.client.isConnected());
	}

	@Test
	public void stopDisconnects() {
		installPlayServices();
		addGoogleAccount();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = clickConnect(controller);
		assertTrue(activity.client.isConnected());
		controller.pause().stop();
		assertFalse(activity.client.isConnected());
	}

	@Test
	public void backShowsTheLoadedInterstitialWhichLoadsAnotherAndFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(1, logged("Banner ad loaded"));
		assertEquals(1, logged("Interstitial ad loaded"));

		activity.onBackPressed();
		// Showing the loaded interstitial triggers loading of another, hence the count of two.
		assertEquals(2, logged("Interstitial ad loaded"));
		assertTrue(activity.isFinishing());
		// With an interstitial shown, no Exit hit is logged.
		assertEquals(0, logged("Exit"));
	}

	@Test
	public void backWithoutNetworkSendsExitAndGoesBack() {
		// With a null active network, the back key logs the Exit hit and finishes the screen.
		shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onBackPressed();
		assertEquals(1, logged("Hit for UA-00000000-1: {&ec=Action, &ea=Exit"));
		assertTrue(activity.isFinishing());
	}
}
