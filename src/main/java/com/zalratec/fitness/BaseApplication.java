package com.zalratec.fitness;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Subclass extension of Application class. <br>
 * The shared Tracker is used to log Google Analytics
 */
public class BaseApplication extends Application {
	// Shared variable inside application context
	private Tracker tracker;
	
	/**
	 * Created on first use and then reused; synchronized so two callers at once cannot each build
	 * a separate Tracker.
	 */
	synchronized public Tracker getTracker() {
		if(tracker == null) {
			// Fill the tracker with information inside res/xml/tracker.xml
    		tracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.tracker);
    	}
        return tracker;
	}
	
	@Override
    public void onCreate() {
        super.onCreate();
    }
}
