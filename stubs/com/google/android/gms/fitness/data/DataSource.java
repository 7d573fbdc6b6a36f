/*
 * Stand-in for Google Fit's DataSource: where a stream of data points comes from.
 */
package com.google.android.gms.fitness.data;

import android.content.Context;

/**
 * No equals in this stub, so two sources built with the same fields are different objects, while
 * the Google Fit DataSource compares by stream identifier.
 */
public final class DataSource {
    public static final int TYPE_RAW = 0;

    private final DataType dataType;
    private final String packageName;
    private final String streamName;
    private final int type;

    DataSource(Builder builder) {
        this.dataType = builder.dataType;
        this.packageName = builder.packageName;
        this.streamName = builder.streamName;
        this.type = builder.type;
    }

    public DataType getDataType() {
        return dataType;
    }

    public String toString() {
        return "DataSource{" + (type == TYPE_RAW ? "raw" : "derived") + ":" + dataType + ":" + packageName + ":" + streamName + "}";
    }

    public static final class Builder {
        DataType dataType;
        String packageName = "";
        String streamName = "";
        int type;

        public Builder setAppPackageName(Context context) {
            this.packageName = context.getPackageName();
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setStreamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Builds even with no data type set, and an unset type stays 0, which is TYPE_RAW; the
         * Google Fit builder throws an IllegalStateException when either is missing.
         */
        public DataSource build() {
            return new DataSource(this);
        }
    }
}
