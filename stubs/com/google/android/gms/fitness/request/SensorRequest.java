/*
 * Stand-in for Google Fit's SensorRequest: the data source to listen to and its sampling rate.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class SensorRequest {
    private final DataSource a;
    private final DataType b;
    private final long c;

    SensorRequest(Builder builder) {
        this.a = builder.dataSource;
        this.b = builder.dataType;
        this.c = builder.samplingRateMicros;
    }

    public DataSource getDataSource() {
        return a;
    }

    public long getSamplingRate(TimeUnit unit) {
        return unit.convert(c, TimeUnit.MICROSECONDS);
    }

    public String toString() {
        return "SensorRequest{" + a + ", " + b + ", every " + c + " us}";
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

        public SensorRequest build() {
            return new SensorRequest(this);
        }
    }
}
