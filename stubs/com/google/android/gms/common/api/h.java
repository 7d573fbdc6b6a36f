/*
 * Stand-in for Google Play services: a connected API client that queued calls run on.
 */
package com.google.android.gms.common.api;

public interface h {
}
