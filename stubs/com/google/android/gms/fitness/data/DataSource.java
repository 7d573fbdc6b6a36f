/*
 * Stand-in for Google Fit's DataSource: where a stream of data points comes from.
 */
package com.google.android.gms.fitness.data;

import android.content.Context;

public final class DataSource {
    public static final int TYPE_RAW = 0;

    private final DataType a;
    private final String b;
    private final String c;
    private final int d;

    DataSource(Builder builder) {
        this.a = builder.dataType;
        this.b = builder.packageName;
        this.c = builder.streamName;
        this.d = builder.type;
    }

    public DataType a() {
        return a;
    }

    public String toString() {
        return "DataSource{" + (d == TYPE_RAW ? "raw" : "derived") + ":" + a + ":" + b + ":" + c + "}";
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

        /**
         * Sets the stream name.
         */
        public Builder a(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public DataSource build() {
            return new DataSource(this);
        }
    }
}
