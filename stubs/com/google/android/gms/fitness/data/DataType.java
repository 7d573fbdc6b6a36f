/*
 * Stand-in for Google Fit's DataType: a named kind of fitness data and its fields.
 */
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta", Field.FIELD_STEPS);
    public static final DataType b = new DataType("com.google.step_count.cadence", new Field("rpm"));
    public static final DataType i = new DataType("com.google.activity.segment", new Field("activity"));
    public static final DataType TYPE_LOCATION_SAMPLE = new DataType("com.google.location.sample",
            Field.FIELD_LATITUDE, Field.FIELD_LONGITUDE, Field.FIELD_ACCURACY, Field.FIELD_ALTITUDE);
    public static final DataType m = new DataType("com.google.location.track",
            Field.FIELD_LATITUDE, Field.FIELD_LONGITUDE, Field.FIELD_ACCURACY, Field.FIELD_ALTITUDE);
    public static final DataType n = new DataType("com.google.distance.delta", new Field("distance"));
    public static final DataType o = new DataType("com.google.calories.expended", new Field("calories"));
    public static final DataType p = new DataType("com.google.heart_rate.bpm", new Field("bpm"));
    public static final DataType q = new DataType("com.google.speed", new Field("speed"));
    public static final DataType r = new DataType("com.google.power.sample", new Field("watts"));
    public static final DataType s = new DataType("com.google.weight", new Field("weight"));
    public static final DataType z = new DataType("com.google.height", new Field("height"));
    public static final DataType TYPE_STEP_COUNT_CUMULATIVE = new DataType("com.google.step_count.cumulative", Field.FIELD_STEPS);
    /**
     * Each new Field in these constants is its own object, and Field has no equals in this stub,
     * so a point of this type takes only the very Field from getFields(); a separate new
     * Field("distance") fails in DataPoint.getValue. The Google Fit Field compares by name and
     * format, and its distance types share one field constant.
     */
    public static final DataType TYPE_DISTANCE_CUMULATIVE = new DataType("com.google.distance.cumulative", new Field("distance"));

    private final String name;
    private final List<Field> fields;

    private DataType(String name, Field... fields) {
        this.name = name;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    public String toString() {
        return name;
    }
}
