package com.google.android.gms.b;

/**
 * Adds no members of its own to the interface it implements.
 */
public class aaj implements com.google.android.gms.fitness.SessionsApi {
}
