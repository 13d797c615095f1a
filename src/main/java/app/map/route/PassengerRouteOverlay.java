/*
 * Tracks a passenger for an order with a flat passenger marker, the order's route line, and stop
 * markers whose icons flag the order's current point. In MULTI mode the frame list holds the route
 * legs, then the current stop's area and location, then the passenger. ORDINARY holds only the
 * passenger. clearAndRefresh waits until ready, then updateMode picks the next mode through
 * computeMode, which also backs defaultMode.
 */
package app.map.route;

import app.util.AppUtils;
import app.core.MainHandler;
import app.processor.system.LocationProvider;
import app.processor.system.KeyValueStore;
import app.model.Bounds;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Fix;
import app.core.model.data.EntityId;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;
import app.core.util.EqualityUtil;
import app.render.marker.HeatmapItem;
import app.heatmap.overlay.CustomMarker;
import app.heatmap.overlay.DelayedDisableOverlay;
import app.heatmap.overlay.MapFeature;
import app.heatmap.overlay.OverlayLayer;
import app.heatmap.overlay.RouteOverlay;
import app.heatmap.overlay.StateListener;
import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;
import app.citation.format.TripStates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class PassengerRouteOverlay extends DelayedDisableOverlay {
    public OrderItemPresenter order;

    public PassengerRouteOverlay(OrderItemPresenter order, MainHandler mapContext, KeyValueStore processor, EntityId ordId, LocationProvider locationProvider, Runnable readyCallback) {
        super(mapContext, processor, ordId);
        this.order = order;

        for (MapFeature overlay : new MapFeature[]{
                passengerMarker, routeOverlay
        }) {
            attachOverlay(overlay);
        }

        this.locationProvider = locationProvider;
        this.readyCallback = readyCallback;
        // Starts in MULTI whatever the order state; computeMode applies only through defaultMode
        // or updateMode.
        setMode(LocationMode.MULTI);
    }

    @Override
    public Collection<Position> getMyLocations() {

        LinkedList<Position> fixes = new LinkedList<>();
        switch (mode) {
            case MULTI:
                fixes.addAll(routeOverlay.legs);
                // Appends the current stop's corners and location after the legs, then falls
                // through so the passenger comes last.
                addRouteSegment(fixes);
                // falls through to add the passenger location as well
            case ORDINARY:
                if (passengerLocation != null) {
                    fixes.add(EqualityUtil.toPosition(passengerLocation));
                }
        }
        return fixes;
    }

    @Override
    public void onUpdate() {
        refreshCircle(true, true);
    }

    public void setPassengerLocation(Fix loc) {
        // A null fix gives opacity 0 and rotation 0, passes null to updateFromLocation and hides
        // the marker.
        passengerMarker.setOpacity(loc != null ? loc.accuracy : 0);
        passengerMarker.setRotation(loc != null ? loc.bearing : 0);
        passengerMarker.updateFromLocation(loc);
        passengerMarker.flat = true;
        if (passengerMarker.renderer != null) {
            ((HeatmapItem) passengerMarker.renderer).view.setFlat(true);
        }
        passengerMarker.setVisible(loc != null);
    }

    public final void rebuildStopMarkers() {
        // STARTED does two things here: it limits markers to the first stop, and it is required
        // for the pickup to use its current icon.
        OrderStatus status = OrderStatus.STARTED;
        for (CustomMarker stopMarker : stopMarkers) {
            stopMarker.dispose();
        }
        stopMarkers.clear();

        List<Fix> stops = order.getStops();
        if (stops != null) {
            int stopCount;
            // Example: three stops with status STARTED build one marker, and any other status
            // builds three.
            stopCount = order.getStatus().equals(status) ? 1 : stops.size();

            for (int i = 0; i < stopCount; i++) {
                Fix stop = stops.get(i);
                if (stop != null) {
                    // Example: three legs, currentPoint 1, not started. Index 0 gives
                    // PICKUP_LOCATION, index 1 gives MIDDLE_DROPOFF_CURRENT_LOCATION, and index 2
                    // gives FINAL_DROPOFF_LOCATION.
                    boolean current = i == order.currentPoint;

                    String markerTitle;
                    if (i == 0) {
                        // The pickup counts as current only while STARTED, but middle and final
                        // stops need only match currentPoint.
                        boolean started = order.getStatus() == status;
                        markerTitle = current && started
                                ? "PICKUP_CURRENT_LOCATION"
                                : "PICKUP_LOCATION";
                    } else {
                        if (i == order.getLegCount() - 1) {
                            markerTitle = current
                                    ? "FINAL_DROPOFF_CURRENT_LOCATION"
                                    : "FINAL_DROPOFF_LOCATION";
                        } else {
                            markerTitle = current
                                    ? "MIDDLE_DROPOFF_CURRENT_LOCATION"
                                    : "MIDDLE_DROPOFF_LOCATION";
                        }
                    }

                    CustomMarker marker = new OverlayLayer(markerTitle, EqualityUtil.toPosition(stop), false);
                    stopMarkers.add(marker);
                    marker.setVisible(true);
                    attachOverlay(marker);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        refreshCircle(true, true);
    }

    public final void addRouteSegment(List<Position> fixes) {
        // Looks up the stop at currentPoint and casts it to CitationRequest. A null result adds
        // nothing to the list.
        CitationRequest orderNamed = (CitationRequest) order.getStopAt(
                order.currentPoint);
        if (orderNamed != null) {
            List<Position> positions = new ArrayList<>();
            SourceRecord source = orderNamed.source;

            Bounds bounds = null;
            // A null source gives no bounds. A source with a non-blank name and no bounds also
            // gives none. The box is built around the source point in preference to the stop
            // location, with 400 passed to boundsAround.
            if (source != null) {
                if (source.bounds != null) {
                    bounds = source.bounds;
                }
                else if (AppUtils.trimToNull(source.name) == null) {
                    // 範囲も名前もない場合は地点の周囲を使う
                    bounds = EqualityUtil.boundsAround(source.point != null ? source.point : EqualityUtil.toPosition(orderNamed.location), 400);
                }
            }

            if (bounds != null) {
                // The two corners from EqualityUtil are added in this order, ahead of the stop
                // location.
                positions.add(EqualityUtil.firstCorner(bounds));
                positions.add(EqualityUtil.secondCorner(bounds));
            }

            // The stop location is added whether or not bounds were found.
            Fix dropoff = orderNamed.location;
            if (dropoff != null) {
                positions.add(EqualityUtil.toPosition(dropoff));
            }

            fixes.addAll(positions);
        }
    }

    /**
     * The legs of routeOverlay lead the MULTI frame list. stopMarkers is refilled by
     * rebuildStopMarkers.
     */
    public RouteOverlay routeOverlay = new RouteOverlay("ORDER_ROUTE");
    public CustomMarker passengerMarker = new OverlayLayer("PASSENGER_LOCATION", null, false);
    public List<CustomMarker> stopMarkers = new ArrayList<>();

    public Fix passengerLocation;
    public StateListener listener;

    public void updateMode() {
        // ORDINARY and TAXI_ONLY take computeMode's choice, MULTI goes to ORDINARY, and any other
        // mode stays. The inherited clearAndRefresh runs in every case. Outside the
        // transferring-without-link case, repeated calls alternate between MULTI and ORDINARY.
        switch (mode) {
            case TAXI_ONLY:
            case ORDINARY:
                setMode(computeMode());
                break;
            case MULTI:
                setMode(LocationMode.ORDINARY);
                break;
        }
        super.clearAndRefresh();
    }

    @Override
    public void clearAndRefresh() {
        runWhenReady(this::updateMode);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (listener != null) {
            listener.onStateChanged(enabled);
        }
    }


    @Override
    public LocationMode defaultMode() {
        return computeMode();
    }

    public final LocationMode computeMode() {
        // Example: transferring with no linked order gives ORDINARY. Transferring with a linked
        // order, or not transferring, gives MULTI.
        return TripStates.isTransferring(order.getStatus())
                && order.getLinkedOrder() == null
                        ? LocationMode.ORDINARY
                        : LocationMode.MULTI;
    }
}
