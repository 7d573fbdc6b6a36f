/*
 * Stand-in for Google Fit's DataPoint: the values of one data type over a time interval.
 */
package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource source;
    private final Map<Field, Value> values = new LinkedHashMap<Field, Value>();
    private long startNanos;
    private long endNanos;

    DataPoint(DataSource source) {
        this.source = source;
        for (Field field : source.getDataType().getFields()) {
            values.put(field, new Value());
        }
    }

    /**
     * The interval set here cannot be read back in this stub, which has no getStartTime or
     * getEndTime as the Google Fit DataPoint has; only toString shows it.
     */
    public DataPoint setTimeInterval(long startTime, long endTime, TimeUnit unit) {
        this.startNanos = unit.toNanos(startTime);
        this.endNanos = unit.toNanos(endTime);
        return this;
    }

    /**
     * Fails for a field that the point's data type does not have.
     */
    public Value getValue(Field field) {
        Value value = values.get(field);
        if (value == null) {
            throw new IllegalArgumentException(field + " is not a field of " + getDataType());
        }
        return value;
    }

    public DataType getDataType() {
        return source.getDataType();
    }

    public String toString() {
        return "DataPoint{" + values + " from " + startNanos + " to " + endNanos + " ns}";
    }
}
