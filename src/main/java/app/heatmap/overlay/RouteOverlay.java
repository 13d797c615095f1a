/*
 * Holds a route as an ordered list of positions, split into consecutive segments whose distances
 * add up to a total length, and drives a heatmap overlay that draws it. Attaching to a map
 * controller installs the controller's camera state as the overlay, and detaching installs null.
 * Each overlay change clears the previous heatmap and links the new one back to this route.
 * Visibility is kept in a flag and mirrored onto the heatmap's active flag, which refreshes it on
 * show and clears it on hide. Replacing the points rebuilds the segments and refreshes an active
 * heatmap.
 */
package app.heatmap.overlay;

import app.core.util.EqualityUtil;
import app.map.state.Attachable;
import app.map.state.MapController;
import app.map.state.MapOverlay;
import com.app.core.model.geo.Position;
import c.d.a.d.j.k.f_2;
import maps.heatmap.HeatmapOverlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteOverlay extends MapFeature implements Attachable{
    public float totalLength;
    public String mode;
    public List<Position> legs = new ArrayList<Position>();
    public List<Segment> segments = new ArrayList<Segment>();
    public boolean visible = true;
    public MapOverlay overlay;

    public RouteOverlay(String mode) {
        this.mode = mode;
    }

    /**
     * Only a real change of the flag calls applyVisibility, so repeated calls with the same value
     * leave the heatmap untouched.
     */
    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            applyVisibility();
        }
    }

    /**
     * prevLength is the route distance covered before this segment, and the result is a linear
     * interpolation of latitude and longitude between the segment's ends. For example, prevLength
     * 100, length 50 and dist 120 give t = 0.4. A dist exactly at either end returns the stored
     * position.
     */
    public final Position pointAt(float dist, float prevLength, Segment segment) {
        Position start = segment.start;
        if (dist == prevLength)
            return start;
        Position end = segment.end;
        if (dist == prevLength + segment.length)
            return end;
        double t = (dist - prevLength) / segment.length;
        Double latitude = start.latitude + ((end.latitude - start.latitude) * t);
        Double longitude = start.longitude + ((end.longitude - start.longitude) * t);
        return new Position(latitude, longitude);
    }

    public void setOverlay(MapOverlay overlay) {
        MapOverlay previous = this.overlay;
        // The old heatmap is cleared only when it is being replaced, not when the same overlay is
        // set again.
        if (previous != overlay && previous != null) {
            ((HeatmapOverlay) previous).clear();
        }
        this.overlay = overlay;
        if (overlay != null) {
            // Any overlay set here must be a HeatmapOverlay, or the cast throws.
            HeatmapOverlay heatmap = (HeatmapOverlay) overlay;
            // only the arrival route is drawn with a pattern
            heatmap.pattern = mode.equals("ARRIVE_ROUTE") ? Collections.singletonList(new f_2()) : null;
            // Links the heatmap back to this route.
            heatmap.route = this;
        }
        // Syncs the new heatmap's active flag with the current visibility; with a null overlay
        // this does nothing.
        applyVisibility();
    }

    /**
     * Null or empty input leaves no legs, no segments and a zero total. A single point gives one
     * leg but no segments.
     */
    public void setPoints(List<Position> points) {
        this.legs = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.totalLength = 0;
        if (points != null && !points.isEmpty()) {
            // The points are copied into a new list, so later changes to the caller's list do not
            // alter the route.
            this.legs = new ArrayList<>(points);
            int count = legs.size();
            // Each adjacent pair forms a segment, so n points give n - 1 segments; for example, 3
            // points give 2.
            for (int i = 0; i < count - 1; i++) {
                Segment segment = new Segment(legs.get(i), legs.get(i + 1));
                totalLength += segment.length;
                segments.add(segment);
            }
        }
        if (overlay != null) {
            HeatmapOverlay heatmap = (HeatmapOverlay) overlay;
            // Only an active heatmap is redrawn here. A hidden one is refreshed by applyVisibility
            // when it is shown again.
            if (heatmap.active) {
                heatmap.refresh(false);
            }
        }
    }

    public final void applyVisibility() {
        if (this.overlay != null) {
            boolean visible = this.visible;
            HeatmapOverlay heatmap = (HeatmapOverlay) overlay;
            // Acts only on a mismatch, so the heatmap is refreshed or cleared once per visibility
            // change.
            if (heatmap.active != visible) {
                heatmap.active = visible;
                if (visible) {
                    heatmap.refresh(false);
                } else {
                    heatmap.clear();
                }
            }
        }
    }

    /**
     * One straight leg between two consecutive positions, with its distance computed once at
     * construction.
     */
    public static class Segment {
        public final Position start;
        public final Position end;
        public final float length;

        private Segment(Position start, Position end) {
            this.start = start;
            this.end = end;
            // computeDistance fills the first slot of this array, and the length is read back from
            // there.
            float[] dist = {0};
            EqualityUtil.computeDistance(start, end, dist);
            this.length = dist[0];
        }
    }

    @Override
    public void onDetach(Object mapController) {
        MapController controller = (MapController) mapController;
        // Detaching clears the current heatmap and drops the link to it.
        setOverlay(null);
    }

    @Override
    public void onAttach(Object mapController) {
        MapController controller = (MapController) mapController;
        // The controller's camera state serves as the overlay, so it must be a HeatmapOverlay.
        setOverlay(controller.getCameraState());
    }

}
