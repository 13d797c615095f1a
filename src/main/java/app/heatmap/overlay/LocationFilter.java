/*
 * Predicate that passes only LayerKind.Kind.LOCATION, compared by identity; an argument of another
 * type fails the cast.
 */
package app.heatmap.overlay;

import app.core.common.map.location.LayerKind;

public final class LocationFilter implements h.b.a0.h_2 {
    public static final LocationFilter INSTANCE = new LocationFilter();

    @Override
    public final boolean test(Object obj) {
        return ((LayerKind.Kind) obj) == LayerKind.Kind.LOCATION;
    }
}
