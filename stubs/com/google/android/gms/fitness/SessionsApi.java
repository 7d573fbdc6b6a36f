// Stand-in for Google Fit's Sessions API interface, implemented by aaj.
package com.google.android.gms.fitness;

public interface SessionsApi {
}
