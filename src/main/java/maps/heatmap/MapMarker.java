/*
 * Holds a map marker's state in fields and mirrors the ones the map needs onto the map's marker
 * while one exists. addTo creates that marker from options() and registers its handle with the
 * controller. The setters update the field and the marker together, and remove deletes the marker
 * and detaches this object from every controller list.
 */
package maps.heatmap;

import app.heatmap.overlay.MapFeature;
import app.shared.model.geo.GeoPoint;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.function.BiConsumer;

/**
 * Something drawn on the map as a map marker. It keeps its own state (position, rotation, ...)
 * and mirrors it onto the map's marker while it is on a map (between addTo and remove).
 */
public abstract class MapMarker {
    public LatLng position;
    public float rotation;
    /**
     * The feature's opacity value; a circle marker draws it as its circle's radius.
     */
    public float opacity;
    public boolean flat;
    public boolean visible = true;
    public boolean dragging;
    /**
     * Told the position of the marker while it is dragged (true) and where it was dropped (false).
     */
    public BiConsumer<GeoPoint, Boolean> positionListener;
    public boolean highlightBackground;
    /**
     * Run to redraw the feature's marker (its highlight).
     */
    public Runnable highlightCallback;
    /**
     * The feature the marker stands for.
     */
    public MapFeature clickCallback;
    /**
     * The map's marker while this one is on a map.
     */
    public c.d.a.d.j.k.g_2 marker;

    /**
     * The options the map's marker starts with.
     */
    public MarkerOptions options() {
        MarkerOptions options = new MarkerOptions();
        options.position = position;
        options.rotation = rotation;
        // A marker without a position is always created hidden: visible true with position null
        // gives false.
        options.visible = visible && position != null;
        return options;
    }

    public void addTo(MapMarkerController controller) {
        marker = controller.googleMap.addMarker(options());
        // Registering the handle lets the controller find this object from a clicked map marker;
        // addTo does not add it to the primary, secondary or auxiliary lists.
        controller.markersByHandle.put(marker, this);
    }

    /**
     * Takes the marker off the map and out of the controller's lists; a marker not on the map is
     * only dropped from the lists.
     */
    public void remove(MapMarkerController controller) {
        if (controller == null) {
            // With no controller nothing happens, and the map marker, if any, stays on the map.
            return;
        }
        if (marker != null) {
            marker.remove();
            controller.markersByHandle.remove(marker);
            // After this the setters only update fields until addTo creates a new map marker.
            marker = null;
        }
        controller.primaryMarkers.remove(this);
        controller.secondaryMarkers.remove(this);
        controller.auxiliaryMarkers.remove(this);
        if (controller.activeMarker == this) {
            controller.activeMarker = null;
        }
    }

    public void setPosition(MapMarkerController controller, LatLng position) {
        this.position = position;
        if (marker != null) {
            marker.setPosition(position);
            // Visibility is recomputed because the new position may be null.
            marker.visible = visible && position != null;
        }
    }

    public void setRotation(MapMarkerController controller, float rotation) {
        this.rotation = rotation;
        if (marker != null) {
            marker.rotation = rotation;
        }
    }

    public void setOpacity(float opacity) {
        // Stored only; neither options() nor the map marker receives it here.
        this.opacity = opacity;
    }

    public void setFlat(boolean flat) {
        // Like opacity, kept only in the field.
        this.flat = flat;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (marker != null) {
            marker.visible = visible && position != null;
        }
    }
}
