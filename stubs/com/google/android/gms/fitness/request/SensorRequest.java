/*
 * Stand-in for Google Fit's SensorRequest: the data source to listen to and its sampling rate.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class SensorRequest {
    private final DataSource dataSource;
    private final DataType dataType;
    private final long samplingRateMicros;

    SensorRequest(Builder builder) {
        this.dataSource = builder.dataSource;
        this.dataType = builder.dataType;
        this.samplingRateMicros = builder.samplingRateMicros;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * An unset rate stays 0 here, so FitnessService asks the GPS for updates with a zero interval.
     */
    public long getSamplingRate(TimeUnit unit) {
        return unit.convert(samplingRateMicros, TimeUnit.MICROSECONDS);
    }

    public String toString() {
        return "SensorRequest{" + dataSource + ", " + dataType + ", every " + samplingRateMicros + " us}";
    }

    public static final class Builder {
        DataSource dataSource;
        DataType dataType;
        long samplingRateMicros;

        public Builder setDataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setSamplingRate(long interval, TimeUnit unit) {
            this.samplingRateMicros = unit.toMicros(interval);
            return this;
        }

        /**
         * Builds with neither a data source nor a data type set, whereas the Google Fit builder
         * throws when both are missing.
         */
        public SensorRequest build() {
            return new SensorRequest(this);
        }
    }
}
