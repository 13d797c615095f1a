/*
 * A MultiStopRoute that adds a label marker and its text, a way to clear everything drawn, and a
 * setter for the listener; the route drawing itself is inherited.
 */
package app.map.state;

import app.core.MainHandler;
import app.core.model.data.EntityId;
import app.driver.state.ActiveOrderInfo;
import app.heatmap.overlay.CustomMarker;
import app.heatmap.overlay.StateListener;
import app.map.route.MultiStopRoute;
import app.processor.system.LocationProvider;
import app.processor.system.KeyValueStore;

/**
 * An offer's route on the map as its page shows it: the route to the pickup with a marker that
 * tells how long the trip takes (the distance label).
 */
public class MapState extends MultiStopRoute {
    /** The label marker: the route's text marker. */
    public final CustomMarker marker = textMarker;
    /** The text the label marker shows, or null when none is shown. */
    public String distanceLabel;

    public MapState(MainHandler mapContext, KeyValueStore processor, ActiveOrderInfo routeData, boolean multiStop, EntityId ordId,
                    LocationProvider locationProvider, Runnable readyCallback, StateListener listener) {
        // The initializer of marker runs after this super call returns, so marker holds textMarker
        // as the superclass constructor left it; a later change to textMarker is not followed.
        super(mapContext, processor, routeData, multiStop, ordId, locationProvider, readyCallback, listener);
    }

    /**
     * Forgets the routes and the label, and draws the offer's stops again.
     */
    public void clear() {
        arriveRoute.setPoints(null);
        arriveRoute.setVisible(false);
        orderRoute.setPoints(null);
        orderRoute.setVisible(false);
        distanceLabel = null;
        // The marker is hidden rather than emptied; distanceLabel being null records that it shows
        // nothing.
        marker.setVisible(false);
        rebuildStops();
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }
}
