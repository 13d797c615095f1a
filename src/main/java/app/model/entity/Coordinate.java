/*
 * An immutable point whose value is a boxed Float, so it can be null when no extra number goes
 * with the point.
 */
package app.model.entity;

/**
 * A point a map layer frames besides its own markers, with a value that goes with it (e.g. the
 * accuracy radius in metres around the driver).
 */
public class Coordinate {
    public final double latitude;
    public final double longitude;
    public final Float value;

    public Coordinate(double latitude, double longitude, Float value) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.value = value;
    }
}
