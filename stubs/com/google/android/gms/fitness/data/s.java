/*
 * Stand-in for Google Fit: the registry that gives each OnDataPointListener its one transport.
 */
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

import java.util.Map;
import java.util.HashMap;

public final class s {
    private static final s a = new s();

    private final Map<OnDataPointListener, n> b = new HashMap<OnDataPointListener, n>();

    public static s a() {
        return a;
    }

    public synchronized n a(OnDataPointListener listener) {
        n transport = b.get(listener);
        if (transport == null) {
            transport = new n(listener);
            b.put(listener, transport);
        }
        return transport;
    }
}
