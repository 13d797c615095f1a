/*
 * Immutable holder; no range check, so any double, NaN included, is stored as given.
 */
package app.shared.model.geo;

/**
 * A point on the map by latitude and longitude.
 */
public class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
