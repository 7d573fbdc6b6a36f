/*
 * Stand-in for Google Fit's DataSet: data points from one data source.
 */
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

public final class DataSet {
    private final DataSource source;
    private final List<DataPoint> points = new ArrayList<DataPoint>();

    private DataSet(DataSource source) {
        this.source = source;
    }

    public static DataSet create(DataSource source) {
        return new DataSet(source);
    }

    /**
     * A new point of this set's source, not yet added.
     */
    public DataPoint createDataPoint() {
        return new DataPoint(source);
    }

    /**
     * Adds any point without the check Google Fit's DataSet makes that the point comes from the
     * set's own data source.
     */
    public void add(DataPoint point) {
        points.add(point);
    }

    public String toString() {
        return "DataSet{" + source + " " + points + "}";
    }
}
