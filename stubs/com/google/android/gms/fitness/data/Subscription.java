/*
 * Stand-in for Google Fit's Subscription: recording of one data type.
 */
package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType dataType;

    Subscription(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return dataType;
    }

    public static final class Builder {
        private DataType dataType;

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Builds even with no data type, giving a subscription whose type is null, whereas the
         * Google Fit builder throws unless a data type or data source was set.
         */
        public Subscription build() {
            return new Subscription(dataType);
        }
    }
}
