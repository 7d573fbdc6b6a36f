/*
 * Stand-in for Google Play services: the Result that every API call ends with.
 */
package com.google.android.gms.common.api;

/**
 * This interface is empty here; the real Result declares getStatus().
 */
public interface Result {
}
