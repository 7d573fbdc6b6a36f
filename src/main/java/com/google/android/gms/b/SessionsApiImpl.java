/*
 * Implements the fitness SessionsApi interface with an empty body.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.SessionsApi;

public class SessionsApiImpl implements SessionsApi {
}
