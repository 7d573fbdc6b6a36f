/*
 * Stand-in for Google Fit's DataSourcesResult: the data found, and the call's Status.
 */
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.fitness.data.DataSource;

import java.util.Collections;
import java.util.List;

public final class DataSourcesResult implements Result {
    private final List<DataSource> dataSources;
    private final Status status;

    public DataSourcesResult(List<DataSource> found, Status status) {
        this.dataSources = found;
        this.status = status;
    }

    /**
     * The result of a failed call: no data.
     */
    public static DataSourcesResult forFailure(Status status) {
        return new DataSourcesResult(Collections.<DataSource>emptyList(), status);
    }

    /**
     * Google Fit's result also offers getDataSources(DataType) to filter by type, which this stub
     * lacks.
     */
    public List<DataSource> getDataSources() {
        return dataSources;
    }

    public Status getStatus() {
        return status;
    }
}
