/*
 * Keeps one map marker in step with a style key and a title: setQueryKey always redraws, setTitle
 * redraws only when the title changes, and redraw asks the host for a marker for the key's name,
 * offering the current marker for reuse. When the host returns a different marker, the old one's
 * place and look are copied across, the old one is taken off the map controller and the new one is
 * added, so at most one marker of this item is on the map. A non-null key must be set before
 * redraw runs, since redraw reads the key's name.
 */
package app.render.marker;

import android.animation.ValueAnimator;

import app.map.state.MapItem;
import app.map.state.QueryKey;

import com.app.core.model.geo.Position;
import com.google.android.gms.maps.model.LatLng;

import maps.heatmap.MapMarker;
import maps.heatmap.MapMarkerController;
import maps.heatmap.MarkerItem;

import platform.map.MapHost;

import java.util.Objects;

/**
 * Draws one map feature as a marker on a map: the map screen (host) makes the marker for the
 * feature's style, and the map's marker controller (handle) holds it on the map.
 */
public class HeatmapItem implements MapItem {
    /**
     * The marker controller of the map; null while the map is not ready, and then nothing is
     * drawn.
     */
    public final MapMarkerController handle;
    /**
     * Makes markers from a key's name; it may return the marker it was offered, a new one, or
     * null.
     */
    public final MapHost host;
    /**
     * The marker now drawn; only redraw replaces it, and it stays null until the host first
     * returns a marker.
     */
    public MapMarker view;
    /**
     * Runs the marker's movement, while one runs.
     */
    public ValueAnimator animator;
    /**
     * Null until setQueryKey is called; while it is null, a new title is stored without drawing.
     */
    public QueryKey queryKey;
    /**
     * Put into the marker as its text on each redraw.
     */
    public String title;

    public HeatmapItem(MapMarkerController handle, MapHost host) {
        this.handle = handle;
        this.host = host;
    }

    /**
     * Makes (or remakes) the marker for the style the key names.
     */
    public void setQueryKey(QueryKey queryKey) {
        this.queryKey = queryKey;
        redraw();
    }

    public final void redraw() {
        // Only a MarkerItem is offered back and copied from; a view of any other kind counts as
        // none here, though it is still removed when a new marker replaces it.
        MarkerItem old = view instanceof MarkerItem ? (MarkerItem) view : null;
        if (old != null) {
            // The current title goes into the old marker first, so a host that keeps the marker
            // returns it with the right text.
            old.text = title;
        }
        MarkerItem next = host.createMapPoint(queryKey.name, old);
        // Getting the same object back means the host kept the marker, so nothing is removed,
        // added or copied.
        if (next != old) {
            // State is copied only when both markers exist; a first marker keeps whatever the host
            // gave it.
            if (next != null && old != null) {
                next.position = old.position;
                next.rotation = old.rotation;
                next.opacity = old.opacity;
                next.flat = old.flat;
                next.visible = old.visible;
            }
            // With no controller, the old marker is only dropped and is never removed from a map.
            if (view != null && handle != null) {
                view.remove(handle);
            }
            view = next;
            // A null from the host leaves the item with no marker, and setPosition then does
            // nothing.
            if (next != null) {
                next.text = title;
                if (handle != null) {
                    next.addTo(handle);
                }
            }
        }
    }

    public void setPosition(Position position) {
        if (view != null) {
            // A null position is handed on as a null LatLng rather than ignored.
            view.setPosition(handle, position != null ? new LatLng(position.latitude, position.longitude) : null);
        }
    }

    /**
     * A text marker shows its title, so a new title draws it again.
     */
    public void setTitle(String title) {
        String previous = this.title;
        this.title = title;
        // Objects.equals counts two nulls as equal, so setting null over null draws nothing.
        if (queryKey != null && !Objects.equals(previous, title)) {
            redraw();
        }
    }

    /**
     * Told each step of the marker's movement; an item that follows a location moves.
     */
    public void onProgress(float progress) {
    }
}
