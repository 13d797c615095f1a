/*
 * Static accessors that return the bounds' own corner objects; a null bounds throws
 * NullPointerException when its field is read.
 */
package app.shared.util;

import app.shared.model.geo.GeoBounds;
import app.shared.model.geo.GeoPoint;

/**
 * The corners of a box on the map.
 */
public final class GeoBoundsUtils {
    private GeoBoundsUtils() {
    }

    public static GeoPoint southWest(GeoBounds bounds) {
        return bounds.southwest;
    }

    public static GeoPoint northEast(GeoBounds bounds) {
        return bounds.northeast;
    }
}
