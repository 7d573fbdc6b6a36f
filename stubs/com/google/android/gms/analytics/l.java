// Plain stand-in for Google's analytics service: builds the map of an event hit.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class l {
	private final Map<String, String> hit = new LinkedHashMap<String, String>();

	public l() {
	}

	/**
	 * Sets the event category.
	 */
	public l a(String category) {
		hit.put("&ec", category);
		return this;
	}

	/**
	 * Sets the event action.
	 */
	public l b(String action) {
		hit.put("&ea", action);
		return this;
	}

	/**
	 * Builds the hit.
	 */
	public Map<String, String> a() {
		Map<String, String> result = new LinkedHashMap<String, String>(hit);
		result.put("&t", "event");
		return result;
	}
}
