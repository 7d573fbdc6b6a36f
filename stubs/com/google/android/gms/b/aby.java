// Stand-in for the bundled protobuf-nano internal helper holding the shared lock.
package com.google.android.gms.b;

/**
 * Holds the lock used for lazy initialisation of shared empty arrays.
 */
public final class aby {
    public static final Object a = new Object();
}
