/*
 * Checks RouteOverlay against a HeatmapOverlay built on a map object, whose recorded polylines the
 * asserts read. Attaching the overlay draws the route as one dotted polyline, and new points
 * redraw it. Hiding the route removes the polyline, showing it restores it, and detaching clears
 * it. The second test measures a single segment and interpolates along it without any overlay.
 */
package app.heatmap.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.app.core.model.geo.Position;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import maps.heatmap.HeatmapOverlay;

@RunWith(RobolectricTestRunner.class)
public class RouteOverlayTest {

    @Test
    public void theRouteIsDrawnOnItsOverlayOnlyWhileVisibleAndFollowsNewPoints() {
        c.d.a.d.j.b_2 map = new c.d.a.d.j.b_2();
        HeatmapOverlay line = new HeatmapOverlay(RuntimeEnvironment.getApplication(), map);
        RouteOverlay route = new RouteOverlay("ARRIVE_ROUTE");
        route.setPoints(Arrays.asList(new Position(9.0, 38.7), new Position(9.01, 38.7)));

        // The points were set before attaching, so attaching draws them at once: one polyline
        // holding both points.
        route.setOverlay(line);
        assertEquals(1, map.a.polylines.size());
        assertEquals(2, map.a.polylines.get(0).points.size());
        // the way to the pickup is dotted
        assertNotNull(map.a.polylines.get(0).pattern);

        // Setting points while attached updates the drawn line: the first polyline now holds all
        // three points, and totalLength is recomputed.
        route.setPoints(Arrays.asList(new Position(9.0, 38.7), new Position(9.01, 38.7), new Position(9.01, 38.71)));
        assertEquals(3, map.a.polylines.get(0).points.size());
        // about 1.1 km north, then about 1.1 km east
        assertEquals(2200.0, route.totalLength, 50.0);

        // Hiding takes the polyline off the map rather than keeping it hidden there. Showing the
        // route again draws it anew from the points the route still holds.
        route.setVisible(false);
        assertTrue(map.a.polylines.isEmpty());
        route.setVisible(true);
        assertEquals(1, map.a.polylines.size());

        route.setOverlay(null);
        assertTrue(map.a.polylines.isEmpty());
    }

    @Test
    public void aPointAlongASegmentIsInterpolatedBetweenItsEnds() {
        RouteOverlay route = new RouteOverlay("TRIP_ROUTE");
        route.setPoints(Arrays.asList(new Position(0.0, 0.0), new Position(0.0, 1.0)));
        RouteOverlay.Segment segment = route.segments.get(0);
        // With 0 as the second argument, half the segment's length lands halfway between (0, 0)
        // and (0, 1), at longitude 0.5. The full length returns the segment's end.
        Position middle = route.pointAt(segment.length / 2, 0, segment);
        assertEquals(0.5, middle.longitude, 1e-6);
        assertEquals(segment.end, route.pointAt(segment.length, 0, segment));
        // A route made without setOverlay has no overlay.
        assertNull(new RouteOverlay("TRIP_ROUTE").overlay);
    }
}
