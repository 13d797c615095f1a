/*
 * Shows an active order's route with the driver position, two route polylines and stop markers
 * built from the order's stops, and supplies the points the base overlay frames. ORDINARY frames
 * the driver and the first stop. MULTI frames every leg point of both routes and every stop, and
 * falls back to ORDINARY when fewer than two points result. updateRoute switches to MULTI whenever
 * a route gets legs, and clearAndRefresh toggles the mode once the overlay is ready. Stops come
 * from routeData and are limited to the first one unless multiStop is set.
 */
package app.map.route;

import app.core.MainHandler;
import app.processor.system.LocationProvider;
import app.processor.system.KeyValueStore;
import app.model.Fix;
import app.core.model.data.EntityId;
import com.app.core.model.geo.Position;
import app.common.CollectionUtils;
import app.core.util.EqualityUtil;
import app.driver.state.ActiveOrderInfo;
import app.heatmap.overlay.CustomMarker;
import app.heatmap.overlay.DelayedDisableOverlay;
import app.heatmap.overlay.MapFeature;
import app.heatmap.overlay.OverlayLayer;
import app.heatmap.overlay.RouteOverlay;
import app.heatmap.overlay.StateListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MultiStopRoute extends DelayedDisableOverlay {
    public final ActiveOrderInfo routeData;
    public final boolean multiStop;

    public MultiStopRoute(MainHandler mapContext, KeyValueStore processor, ActiveOrderInfo routeData, boolean multiStop, EntityId ordId, LocationProvider locationProvider, Runnable readyCallback, StateListener listener) {
        super(mapContext, processor, ordId);
        this.routeData = routeData;
        this.multiStop = multiStop;

        this.locationProvider = locationProvider;
        this.readyCallback = readyCallback;
        setMode(LocationMode.ORDINARY);
        // Stop markers are built and attached here, before the text marker and both routes. The
        // text marker starts hidden.
        rebuildStops();

        textMarker.setVisible(false);
        for (MapFeature overlay : new MapFeature[]{
                textMarker, arriveRoute, orderRoute
        }) {
            attachOverlay(overlay);
        }
    }

    @Override
    public LocationMode defaultMode() {
        return LocationMode.ORDINARY;
    }

    @Override
    public Collection<Position> getMyLocations() {
        List<Position> points = new LinkedList<>();
        switch (mode) {
            case ORDINARY:
                if (driverLocation != null)
                    points.add(EqualityUtil.toPosition(driverLocation));
                // Only the first stop marker joins the driver fix in ORDINARY mode.
                if (CollectionUtils.isNotEmpty(stopMarkers))
                    points.add(stopMarkers.get(0).position);
                break;
            case MULTI:
                // Leg points of both routes go in before the stop positions, with orderRoute
                // first.
                List<Position> fromDriver = orderRoute.legs;
                List<Position> fromOthers = arriveRoute.legs;
                List<Position> toOthers;

                points.addAll(fromDriver);
                points.addAll(fromOthers);

                toOthers = new LinkedList<>();
                for (CustomMarker stopMarker : stopMarkers) {
                    toOthers.add(stopMarker.position);
                }

                points.addAll(toOthers);
                // The mode changes for later calls, but the points already gathered are still
                // returned for this one.
                if (points.size() < 2)
                    setMode(LocationMode.ORDINARY);
        }
        return points;
    }

    @Override
    public void onUpdate() {
        refreshCircle(true, true);
    }

    public void toggleMode() {
        // Flips between ORDINARY and MULTI, and any other mode goes to ORDINARY. The inherited
        // clearAndRefresh is called directly so runWhenReady is not entered again.
        setMode(mode == LocationMode.ORDINARY ? LocationMode.MULTI : LocationMode.ORDINARY);
        super.clearAndRefresh();
    }

    /**
     * The route is shown only if setting the points leaves it with legs. In that case the raw
     * points go to setLocations and the mode becomes MULTI. Otherwise the route is hidden and the
     * mode is left alone.
     */
    public final void updateRoute(RouteOverlay route, List<Position> rawLocations) {
        route.setPoints(rawLocations);

        if (!route.legs.isEmpty()) {
            route.setVisible(true);
            setLocations(true, false, true, rawLocations);
            setMode(LocationMode.MULTI);

        } else {
            route.setVisible(false);
        }
    }

    public void rebuildStops() {
        // Old markers are disposed first so repeated calls do not stack markers.
        for (CustomMarker stopMarker : stopMarkers) {
            stopMarker.dispose();
        }
        stopMarkers.clear();

        List<Fix> stops = routeData.getStops();
        // Example: five stops give five markers with multiStop and one without. Null stops give
        // zero, and the list stays the cleared one.
        int stopCount = stops == null ? 0 :
                        multiStop ? stops.size() :
                        Math.min(stops.size(), 1);

        if (stops != null) {
            stopMarkers = new ArrayList<>(stopCount);
            for (int i = 0; i < stopCount; i++) {
                Fix stop = stops.get(i);

                // A null entry is skipped but still uses its index, so each type stays tied to the
                // stop's place in the list.
                if (stop != null) {
                    // With four legs and four stops the types run pickup, middle, middle, final.
                    // Index 0 is checked first, so it stays the pickup even when the leg count is
                    // one.
                    String type = i == 0 ? "PICKUP_LOCATION" :
                                  i == routeData.getLegCount() - 1 ? "FINAL_DROPOFF_LOCATION" :
                                  /* else */ "MIDDLE_DROPOFF_LOCATION";

                    CustomMarker marker = new OverlayLayer(type, EqualityUtil.toPosition(stop), false);
                    stopMarkers.add(marker);
                    marker.setVisible(true);
                    attachOverlay(marker);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        // Passes false where onUpdate passes true.
        refreshCircle(false, true);
    }

    @Override
    public void clearAndRefresh() {
        // Unlike calling toggleMode directly, this flips the mode only once the overlay is ready.
        runWhenReady(this::toggleMode);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (listener != null) {
            listener.onStateChanged(enabled);
        }
    }

    public Fix driverLocation;
    /** Set once the route has been framed with the driver's first known position. */
    public boolean initialized;

    /**
     * The leg points of arriveRoute and orderRoute feed MULTI framing, and each is filled through
     * updateRoute.
     */
    public RouteOverlay arriveRoute = new RouteOverlay("ARRIVE_ROUTE");

    public boolean active;
    public String title;
    public RouteOverlay orderRoute = new RouteOverlay("ORDER_ROUTE");
    public CustomMarker textMarker = new OverlayLayer("TEXT_MARKER", null, false);
    public List<CustomMarker> stopMarkers = new ArrayList<>();
    public boolean ready;
    public StateListener listener = null;
}
