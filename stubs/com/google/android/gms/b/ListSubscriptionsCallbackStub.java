/*
 * Stand-in for Google Play services: the callback the Fit service answers a call with a ListSubscriptionsResult.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public abstract class ListSubscriptionsCallbackStub {
    public abstract void onResult(ListSubscriptionsResult result);
}
