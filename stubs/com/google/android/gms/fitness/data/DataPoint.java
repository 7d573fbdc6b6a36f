/*
 * Stand-in for Google Fit's DataPoint: the values of one data type over a time interval.
 */
package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource a;
    private final Map<Field, Value> b = new LinkedHashMap<Field, Value>();
    private long c;
    private long d;

    DataPoint(DataSource source) {
        this.a = source;
        for (Field field : source.a().b()) {
            b.put(field, new Value());
        }
    }

    public DataPoint setTimeInterval(long startTime, long endTime, TimeUnit unit) {
        this.c = unit.toNanos(startTime);
        this.d = unit.toNanos(endTime);
        return this;
    }

    /**
     * Fails for a field that the point's data type does not have.
     */
    public Value getValue(Field field) {
        Value value = b.get(field);
        if (value == null) {
            throw new IllegalArgumentException(field + " is not a field of " + b());
        }
        return value;
    }

    public DataType b() {
        return a.a();
    }

    public String toString() {
        return "DataPoint{" + b + " from " + c + " to " + d + " ns}";
    }
}
