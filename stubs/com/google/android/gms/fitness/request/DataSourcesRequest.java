/*
 * Stand-in for Google Fit's DataSourcesRequest: which data sources to find, and the callback the
 * Fit service answers.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.b.DataSourcesCallbackStub;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataSourcesRequest {
    private final List<DataType> dataTypes;
    private final List<Integer> dataSourceTypes;
    private final DataSourcesCallbackStub callback;

    DataSourcesRequest(Builder builder) {
        this.dataTypes = builder.dataTypes;
        this.dataSourceTypes = builder.dataSourceTypes;
        this.callback = null;
    }

    public DataSourcesRequest(DataSourcesRequest request, DataSourcesCallbackStub callback) {
        this.dataTypes = request.dataTypes;
        this.dataSourceTypes = request.dataSourceTypes;
        this.callback = callback;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public List<Integer> getDataSourceTypes() {
        return dataSourceTypes;
    }

    public DataSourcesCallbackStub getCallback() {
        return callback;
    }

    public static final class Builder {
        List<DataType> dataTypes = new ArrayList<DataType>();
        List<Integer> dataSourceTypes = new ArrayList<Integer>();

        public Builder setDataTypes(DataType... dataTypes) {
            this.dataTypes = Arrays.asList(dataTypes);
            return this;
        }

        public Builder setDataSourceTypes(int... dataSourceTypes) {
            this.dataSourceTypes = new ArrayList<Integer>();
            for (int type : dataSourceTypes) {
                this.dataSourceTypes.add(type);
            }
            return this;
        }

        /**
         * Builds with no data types set, giving a request that findDataSources always answers with
         * an empty list; the Google Fit builder throws when no data type was added.
         */
        public DataSourcesRequest build() {
            return new DataSourcesRequest(this);
        }
    }
}
