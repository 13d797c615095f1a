/*
 * Copies latitude and longitude between the app's GeoPoint and the Maps LatLng in either
 * direction, making a new object each time and passing null through unchanged.
 */
package app.bridge.maps;

import app.shared.model.geo.GeoPoint;

import com.google.android.gms.maps.model.LatLng;

/**
 * Converts between the app's points and the map's; null stays null.
 */
public final class LatLngConverter {
    private LatLngConverter() {
    }

    public static LatLng toLatLng(GeoPoint point) {
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }

    public static GeoPoint toGeoPoint(LatLng latLng) {
        return latLng != null ? new GeoPoint(latLng.latitude, latLng.longitude) : null;
    }
}
