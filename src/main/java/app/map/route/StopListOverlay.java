/*
 * Builds a fixed set of markers for an order's stops, plus the actual dropoff point when one is
 * found. Each non-null stop is attached as a marker, and its position is collected in
 * stopPositions. The same list is passed to setLocations at construction and again on destroy.
 */
package app.map.route;

import app.mobile.core.model.geo.CitationRequest;
import app.model.Fix;
import com.app.core.model.geo.Position;
import app.core.util.EqualityUtil;
import app.trip.util.TripAndImageHelper;
import app.heatmap.overlay.CustomMarker;
import app.heatmap.overlay.LocationController;
import app.driver.actor.OrderItemPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 注文の乗車・降車地点をマーカーで表示します。
 */
public class StopListOverlay extends LocationController {

    public StopListOverlay(OrderItemPresenter order) {

        // Both base arguments are null. If visibleEnabled starts true, it is turned off and the
        // indicator refreshed before any marker is added.
        super(null, null);
        if (visibleEnabled) {
            visibleEnabled = false;
            updateIndicator();
        }

        List<Fix> stops = order.getStops();
        if (stops != null) {
            for (int i = 0; i < stops.size(); i++) {
                // The first stop is the pickup, index getLegCount()-1 is the final dropoff, and
                // the rest are middle. A null stop is dropped by addStop but still uses its index.
                String type = i == 0 ? "PICKUP_LOCATION" :
                        i == order.getLegCount() - 1 ? "FINAL_DROPOFF_LOCATION" :
                                "MIDDLE_DROPOFF_LOCATION";
                Fix stop = stops.get(i);
                addStop(type, stop);
            }
        }

        // 実際の降車地点があれば追加する
        CitationRequest endDropOff = TripAndImageHelper.findStartPoint(order.getRideState(), order.getRideRecord());
        if (endDropOff != null && endDropOff.location != null) {
            addStop("REAL_DROPOFF_LOCATION", endDropOff.location);
        }
        setLocations(true, true, true, stopPositions);
    }

    @Override
    public void onDestroy() {
        setLocations(true, true, true, stopPositions);
    }

    /**
     * Positions are appended in call order, so the frame list follows stop order with the actual
     * dropoff last.
     */
    public final void addStop(String iconName, Fix stop) {
        if (stop != null) {
            CustomMarker marker = new CustomMarker(iconName, EqualityUtil.toPosition(stop), false, null, null);
            attachOverlay(marker);
            stopPositions.add(marker.position);
        }
    }

    public final List<Position> stopPositions = new ArrayList<>();
}
