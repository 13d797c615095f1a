/*
 * A MarkerItem that adds nothing of its own beyond the picture.
 */
package platform.map;

import maps.heatmap.MarkerItem;

/**
 * A marker drawn as a picture.
 */
public class IconMarker extends MarkerItem {
    public IconMarker(MarkerBitmap bitmap) {
        super(bitmap);
    }
}
