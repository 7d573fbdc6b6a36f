/*
 * Stand-in for Google Fit's Recording API.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.DataType;

public interface e {
    t subscribe(n client, DataType dataType);

    t listSubscriptions(n client);
}
