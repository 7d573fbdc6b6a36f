/*
 * Stand-in for Google Fit's DataSet: data points from one data source.
 */
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

public final class DataSet {
    private final DataSource a;
    private final List<DataPoint> b = new ArrayList<DataPoint>();

    private DataSet(DataSource source) {
        this.a = source;
    }

    public static DataSet create(DataSource source) {
        return new DataSet(source);
    }

    /**
     * A new point of this set's source, not yet added.
     */
    public DataPoint a() {
        return new DataPoint(a);
    }

    public void add(DataPoint point) {
        b.add(point);
    }

    public String toString() {
        return "DataSet{" + a + " " + b + "}";
    }
}
