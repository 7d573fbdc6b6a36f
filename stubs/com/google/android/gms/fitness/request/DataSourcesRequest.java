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
    private final List<DataType> a;
    private final List<Integer> b;
    private final DataSourcesCallbackStub c;

    DataSourcesRequest(Builder builder) {
        this.a = builder.dataTypes;
        this.b = builder.dataSourceTypes;
        this.c = null;
    }

    public DataSourcesRequest(DataSourcesRequest request, DataSourcesCallbackStub callback) {
        this.a = request.a;
        this.b = request.b;
        this.c = callback;
    }

    public List<DataType> getDataTypes() {
        return a;
    }

    public List<Integer> getDataSourceTypes() {
        return b;
    }

    public DataSourcesCallbackStub getCallback() {
        return c;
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

        public DataSourcesRequest build() {
            return new DataSourcesRequest(this);
        }
    }
}
