/*
 * Keeps the map's markers in one keyed map and three sets, and passes the position of whichever
 * marker is held in activeMarker to that marker's position listener. The position goes out as a
 * GeoPoint together with the dragging flag. removeMarkers hands each marker back to its own remove
 * method with this controller, so the marker updates the shared collections itself. Because it
 * walks a copy, those updates cannot break the loop.
 */
package maps.heatmap;

import android.graphics.Point;

import app.bridge.maps.LatLngConverter;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.shared.model.geo.GeoPoint;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Tracks the markers placed on the map across several groups and reports drag positions of the
 * active marker.
 */
public class MapMarkerController {
    /**
     * Must be set before notifyMarkerPosition runs; if it is null, the NullPointerException raised
     * there is caught and logged, not thrown.
     */
    public MapMarker activeMarker;
    /**
     * Told when a marker is dragged; dropped with the map's view.
     */
    public GoogleMap.e_2 markerListener;
    public Point anchorPoint;
    public boolean interactionActive;
    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Searched in reverse by findHandle, which visits every entry, so a lookup costs time in
     * proportion to the number of markers.
     */
    public Map<c.d.a.d.j.k.g_2, MapMarker> markersByHandle = new HashMap<>();
    public HashSet<MapMarker> primaryMarkers = new HashSet<>();
    public HashSet<MapMarker> secondaryMarkers = new HashSet<>();
    public HashSet<MapMarker> auxiliaryMarkers = new HashSet<>();
    public final GoogleMap googleMap;

    /**
     * Assumes a marker is active; any failure, including the listener throwing, is logged rather
     * than passed on to the map callback.
     */
    public void notifyMarkerPosition(LatLng position, boolean dragging) {
        try {
            MapMarker marker = this.activeMarker;
            // The flag is stored on the marker even when it has no listener.
            marker.dragging = dragging;
            if (marker.positionListener != null) {
                // The conversion is done only when there is a listener to receive the point.
                GeoPoint point = LatLngConverter.toGeoPoint(position);
                marker.positionListener.accept(point, dragging);
            }
        } catch (Throwable e) {
            // Catching Throwable keeps listener failures and a missing active marker from reaching
            // the caller.
            logger.log(ErrorLevel.ERROR, e, null);
        }
    }

    public MapMarkerController(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.f(new GoogleMap.e_2() {});
    }

    /**
     * Linear reverse lookup over all handles; returns null when the marker has no handle.
     */
    public c.d.a.d.j.k.g_2 findHandle(MapMarker marker) {
        for (Map.Entry<c.d.a.d.j.k.g_2, MapMarker> entry : markersByHandle.entrySet()) {
            // equals is called on the argument, so a null marker throws once the map holds any
            // entry; with an empty map the method simply returns null.
            if (marker.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    public final void removeMarkers(Collection<MapMarker> markers) {
        // iterate over a copy so the collection may change while markers are removed
        for (Iterator<MapMarker> iterator = new ArrayList<>(markers).iterator(); iterator.hasNext();) {
            MapMarker marker = iterator.next();
            // Each marker removes itself through this controller, which can modify the very
            // collections being passed in.
            marker.remove(this);
        }
    }
}
