/*
 * Queued SensorsApi call that asks the sensors service for data sources. When the client runs it,
 * doExecute sends a copy of the stored request tied to a fresh DataSourcesCallbackImpl, and the
 * reply arrives later through that callback. If the call fails instead, the caller still gets a
 * DataSourcesResult carrying the error.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

class FindDataSourcesCall extends SensorsCall {
    final DataSourcesRequest request;
    final SensorsApiImpl owner;

    FindDataSourcesCall(SensorsApiImpl owner, GoogleApiClient client, DataSourcesRequest request) {
        super(client);
        this.owner = owner;
        this.request = request;
    }

    /**
     * The request is rebuilt around the stored one so that DataSourcesCallbackImpl can return the reply to this call.
     */
    protected void doExecute(SensorsClient client) throws RemoteException {
        DataSourcesCallbackImpl callback = new DataSourcesCallbackImpl(this);
        client.getService().findDataSources(new DataSourcesRequest(this.request, callback));
    }

    protected void doExecute(Api.Client client) throws RemoteException {
        // Generic entry point; the cast assumes the call runs only on a SensorsClient and throws
        // ClassCastException otherwise.
        doExecute((SensorsClient) client);
    }

    /**
     * Failure yields a DataSourcesResult holding the error status.
     */
    protected Result createFailedResult(Status errorStatus) {
        return failedResult(errorStatus);
    }

    protected DataSourcesResult failedResult(Status errorStatus) {
        return DataSourcesResult.forFailure(errorStatus);
    }
}
