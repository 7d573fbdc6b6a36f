/*
 * Stand-in for Google Fit's History API: inserts run through the client to the Fit service.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiMethodImpl;
import com.google.android.gms.fitness.data.DataSet;

/**
 * A concrete class in this stub with only insertData, whereas Google Fit's HistoryApi is an
 * interface that also reads, updates and deletes data.
 */
public class HistoryApi {
    public PendingResult<Status> insertData(GoogleApiClient client, final DataSet dataSet) {
        return client.enqueue(new ApiMethodImpl<Status>(HistoryClient.class) {
            protected void doExecute(Api.Client client) {
                setResult(((HistoryClient) client).service.insert(dataSet));
            }

            protected Result createFailedResult(Status status) {
                return status;
            }
        });
    }

    static final class HistoryClient implements Api.Client {
        final FitnessService service;

        HistoryClient(Context context) {
            this.service = FitnessService.get(context);
        }
    }
}
