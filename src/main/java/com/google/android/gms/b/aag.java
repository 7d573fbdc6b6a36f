package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

class aag extends xm {
    final DataSourcesRequest b;
    final aaf c;

    aag(aaf owner, com.google.android.gms.common.api.GoogleApiClient client, DataSourcesRequest request) {
        super(client);
        this.c = owner;
        this.b = request;
    }

    /**
     * The request is rebuilt around the stored one so that aai can return the reply to this call.
     */
    protected void a(xl client) throws RemoteException {
        aai callback = new aai(this);
        ((ys) client.q()).a(new DataSourcesRequest(this.b, callback));
    }

    protected void doExecute(com.google.android.gms.common.api.Api.Client client) throws RemoteException {
        a((xl) client);
    }

    /**
     * Failure yields a DataSourcesResult holding the error status.
     */
    protected com.google.android.gms.common.api.Result createFailedResult(Status errorStatus) {
        return d(errorStatus);
    }

    protected DataSourcesResult d(Status errorStatus) {
        return DataSourcesResult.forFailure(errorStatus);
    }
}
