/*
 * Keeps a map circle in step with a picture marker. addTo places the base marker first, then a
 * circle centred on its position; every later setter passes its change on to the circle while one
 * exists. The circle is shown only while the marker is visible and has a position. remove takes
 * the circle off the map and clears the field, so setters called afterwards no longer touch it.
 */
package platform.map;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import maps.heatmap.MapMarkerController;
import maps.heatmap.MarkerItem;

/**
 * A picture with a circle round it, e.g. the driver's location with its accuracy: the circle's
 * radius in metres is the marker's opacity value.
 */
public class CircleMarker extends MarkerItem {
    public int fillColor;
    public int strokeColor;
    /**
     * The map's circle while the marker is on the map.
     */
    public c.d.a.d.j.k.d_2 circle;

    public CircleMarker(MarkerBitmap bitmap, int fillColor, int strokeColor) {
        super(bitmap);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public void addTo(MapMarkerController controller) {
        super.addTo(controller);
        CircleOptions options = new CircleOptions();
        options.center = position;
        options.radius = opacity;
        options.fillColor = fillColor;
        options.strokeColor = strokeColor;
        options.strokeWidth = 2.0f;
        // A marker without a position gets a hidden circle, so no circle is shown around a null
        // center.
        options.visible = visible && position != null;
        circle = controller.googleMap.addCircle(options);
    }

    @Override
    public void remove(MapMarkerController controller) {
        // Base removal runs first; a RemoteException from the circle is rethrown unchecked, and in
        // that case circle stays set.
        super.remove(controller);
        if (circle != null) {
            try {
                circle.a.remove();
            } catch (RemoteException e) {
                throw new c.d.a.d.j.k.l_2(e);
            }
            // Cleared only after the removal succeeds, which makes the null checks in the setters
            // skip a circle no longer on the map.
            circle = null;
        }
    }

    @Override
    public void setPosition(MapMarkerController controller, LatLng position) {
        super.setPosition(controller, position);
        if (circle != null) {
            circle.a.center = position;
            // Visibility is worked out again because the position may have just turned null or
            // non-null.
            circle.a.visible = visible && position != null;
        }
    }

    @Override
    public void setOpacity(float opacity) {
        super.setOpacity(opacity);
        if (circle != null) {
            // The radius follows every opacity change, matching what addTo set.
            circle.a.radius = opacity;
        }
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (circle != null) {
            // Uses the current position, so making a marker visible while it has no position still
            // keeps the circle hidden.
            circle.a.visible = visible && position != null;
        }
    }
}
