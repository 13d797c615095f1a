/*
 * Immutable pair of corners; nothing here checks that the corners come in the right order or that
 * they are non-null.
 */
package app.shared.model.geo;

/**
 * A box on the map from its south-west to its north-east corner.
 */
public class GeoBounds {
    public final GeoPoint southwest;
    public final GeoPoint northeast;

    public GeoBounds(GeoPoint southwest, GeoPoint northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
