/*
 * Stand-in for Google Play services' Scopes: the Google Fit OAuth scopes.
 */
package com.google.android.gms.common;

/**
 * Only the four Fit activity and location scopes; Play services defines many more.
 */
public final class Scopes {
    public static final String FITNESS_ACTIVITY_READ = "https://www.googleapis.com/auth/fitness.activity.read";
    public static final String FITNESS_ACTIVITY_WRITE = "https://www.googleapis.com/auth/fitness.activity.write";
    public static final String FITNESS_LOCATION_READ = "https://www.googleapis.com/auth/fitness.location.read";
    public static final String FITNESS_LOCATION_WRITE = "https://www.googleapis.com/auth/fitness.location.write";

    private Scopes() {
    }
}
