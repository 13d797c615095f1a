/*
 * Keeps one map polyline in step with a route overlay: refresh turns the route's legs into LatLng
 * points and either creates the polyline or updates the existing one, and clear removes it.
 * Nothing is drawn while active is false or route is null.
 */
package maps.heatmap;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.heatmap.overlay.RouteOverlay;
import app.map.state.CameraState;

import com.app.core.model.geo.Position;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import et.com.trip.addis.ababa.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a route as a line on the map: the route sets itself, its pattern (dotted for the way to
 * the pickup) and whether it is active; the line is there only while it is active.
 */
public class HeatmapOverlay implements CameraState {
    public final c.d.a.d.j.b_2 map;
    public final int color;
    public RouteOverlay route;
    public List<?> pattern;
    public boolean active;
    public Polyline polyline;

    public HeatmapOverlay(Context context, c.d.a.d.j.b_2 map) {
        this.map = map;
        // The colour is resolved once here and used only when the polyline is first created.
        this.color = ContextCompat.getColor(context, R.color.primary_color);
    }

    /**
     * Draws the route's points again.
     *
     * @param animated the map here has no drawing animation, so both ways draw at once
     */
    public void refresh(boolean animated) {
        if (!active || route == null) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        for (Position position : route.legs) {
            points.add(new LatLng(position.latitude, position.longitude));
        }
        // The first refresh adds a polyline with colour and pattern; later ones change only the
        // pattern and points of that same polyline, so its colour stays as created.
        if (polyline == null) {
            PolylineOptions options = new PolylineOptions();
            options.points.addAll(points);
            options.color = color;
            options.pattern = pattern;
            polyline = map.addPolyline(options);
        } else {
            polyline.pattern = pattern;
            polyline.setPoints(points);
        }
    }

    public void clear() {
        if (polyline != null) {
            polyline.remove();
            // Dropping the reference makes the next refresh add a fresh polyline.
            polyline = null;
        }
    }
}
