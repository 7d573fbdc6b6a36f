/*
 * Stand-in for Google Fit's History API: inserts run through the client to the Fit service.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.internal.d;
import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.w;
import com.google.android.gms.fitness.data.DataSet;

public class HistoryApi {
    public t<Status> insertData(n client, final DataSet dataSet) {
        return client.a(new d<Status>(Client.class) {
            protected void b(h client) {
                a(((Client) client).service.insert(dataSet));
            }

            protected w c(Status status) {
                return status;
            }
        });
    }

    static final class Client implements h {
        final FitnessService service;

        Client(Context context) {
            this.service = FitnessService.a(context);
        }
    }
}
