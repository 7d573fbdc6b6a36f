/*
 * Binder callback that completes a queued call with the Status the service sends back; each
 * instance is bound to one call when it is built.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiMethodImpl;

/**
 * Shared by SubscribeCall and SensorRegistrationCall; forwards each Status unchanged to the stored call.
 */
public class StatusCallbackImpl extends StatusCallbackStub {
    private final ApiMethodImpl call;

    public StatusCallbackImpl(ApiMethodImpl call) {
        this.call = call;
    }

    public void onResult(Status status) {
        this.call.setResult(status);
    }
}
