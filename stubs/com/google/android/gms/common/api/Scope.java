/*
 * Stand-in for Google Play services' Scope: an OAuth scope the client asks for.
 */
package com.google.android.gms.common.api;

public final class Scope {
    private final String a;

    public Scope(String uri) {
        this.a = uri;
    }

    public String toString() {
        return a;
    }
}
