// Stand-in for Google Fit's Sessions API interface, implemented by SessionsApiImpl.
package com.google.android.gms.fitness;

/**
 * Empty in this stub, unlike the Google Fit SessionsApi with its session calls.
 */
public interface SessionsApi {
}
