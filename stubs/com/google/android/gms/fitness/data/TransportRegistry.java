/*
 * Stand-in for Google Fit: the registry that gives each OnDataPointListener its one transport.
 */
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

import java.util.Map;
import java.util.HashMap;

public final class TransportRegistry {
    private static final TransportRegistry INSTANCE = new TransportRegistry();

    private final Map<OnDataPointListener, DataPointTransport> transports = new HashMap<OnDataPointListener, DataPointTransport>();

    public static TransportRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized DataPointTransport transportFor(OnDataPointListener listener) {
        DataPointTransport transport = transports.get(listener);
        if (transport == null) {
            transport = new DataPointTransport(listener);
            transports.put(listener, transport);
        }
        return transport;
    }
}
