// Plain stand-in for Google's analytics service: makes trackers whose tracking id is read from an
// XML resource such as res/xml/tracker.xml.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	/**
	 * Returns a new instance each time, so it never holds on to an old context.
	 */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context);
	}

	/**
	 * Reads <string name="ga_trackingId">UA-XXXX-Y</string> from the given XML resource.
	 */
	public Tracker newTracker(int xmlResId) {
		XmlResourceParser parser = context.getResources().getXml(xmlResId);
		try {
			String trackingId = null;
			int event = parser.getEventType();
			while(event != XmlPullParser.END_DOCUMENT && trackingId == null) {
				if(event == XmlPullParser.START_TAG
						&& "string".equals(parser.getName())
						&& "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
					trackingId = parser.nextText().trim();
				}
				event = parser.next();
			}
			return new Tracker(trackingId);
		} catch(XmlPullParserException | IOException e) {
			throw new IllegalStateException("Cannot read tracker resource", e);
		} finally {
			parser.close();
		}
	}
}
