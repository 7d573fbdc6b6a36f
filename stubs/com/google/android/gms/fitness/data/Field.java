/*
 * Stand-in for Google Fit's Field: a named field of a data type.
 */
package com.google.android.gms.fitness.data;

/**
 * Holds only a name, with no value format and no equals, unlike the Google Fit Field.
 */
public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");
    public static final Field FIELD_LATITUDE = new Field("latitude");
    public static final Field FIELD_LONGITUDE = new Field("longitude");
    public static final Field FIELD_ACCURACY = new Field("accuracy");
    public static final Field FIELD_ALTITUDE = new Field("altitude");

    private final String name;

    Field(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
