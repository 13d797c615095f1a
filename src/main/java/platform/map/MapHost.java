/*
 * Declares the hook a map screen implements to build the marker for a named style. The default
 * rejects every style with IllegalArgumentException, so a host must override it for each style it
 * draws.
 */
package platform.map;

import maps.heatmap.MarkerItem;

/**
 * The map screen that turns a marker style (MY_LOCATION, PICKUP_LOCATION, ...) into the marker
 * drawn for it, reusing the old one where it can.
 */
public interface MapHost {
    /**
     * A host that draws no styles knows none of them.
     */
    default MarkerItem createMapPoint(String style, MarkerItem oldPoint) {
        throw new IllegalArgumentException("Unknown map point style: " + style);
    }
}
