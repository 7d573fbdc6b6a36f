// Plain stand-in for Google's analytics service: builds the map of an event hit.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {
	public static class EventBuilder {
		private final Map<String, String> hit = new LinkedHashMap<String, String>();

		public EventBuilder setCategory(String category) {
			hit.put("&ec", category);
			return this;
		}

		public EventBuilder setAction(String action) {
			hit.put("&ea", action);
			return this;
		}

		public Map<String, String> build() {
			Map<String, String> result = new LinkedHashMap<String, String>(hit);
			result.put("&t", "event");
			return result;
		}
	}
}
