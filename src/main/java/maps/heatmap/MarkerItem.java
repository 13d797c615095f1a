/*
 * Adds a picture and its anchor to a map marker: options() writes them over the options MapMarker
 * builds, and setBitmap stores a new picture and also copies it onto the marker already on the
 * map.
 */
package maps.heatmap;

import com.google.android.gms.maps.model.MarkerOptions;

import platform.map.MarkerBitmap;

/**
 * A map marker drawn as a picture; a text marker's picture shows its text.
 */
public abstract class MarkerItem extends MapMarker {
    public MarkerBitmap bitmap;
    public String text;

    public MarkerItem(MarkerBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setBitmap(MarkerBitmap bitmap) {
        this.bitmap = bitmap;
        // When marker is null, only the stored bitmap changes, and the next options() call picks
        // it up.
        if (marker != null) {
            marker.icon = bitmap.bitmap;
            marker.anchorU = bitmap.anchorU;
            marker.anchorV = bitmap.anchorV;
        }
    }

    @Override
    public MarkerOptions options() {
        MarkerOptions options = super.options();
        // bitmap must not be null here, or this throws NullPointerException.
        options.icon = bitmap.bitmap;
        options.anchorU = bitmap.anchorU;
        options.anchorV = bitmap.anchorV;
        return options;
    }
}
