/*
 * Stand-in for Google Play services: the callback the Fit service answers a call with a ListSubscriptionsResult.
 */
package com.google.android.gms.b;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public abstract class yz {
    public abstract void a(ListSubscriptionsResult result);
}
