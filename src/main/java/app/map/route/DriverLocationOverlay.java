/*
 * Draws the driver's own position marker and one marker per other driver, keyed by entity id, and
 * gives the base location controller the points to frame. The working flag decides where the
 * driver's fix goes. While working it is offered only as an extra point carrying its accuracy.
 * Otherwise it joins the frame list in ORDINARY or MULTI mode. setWorking, onUpdate and onDestroy
 * each end in refreshCircle, and clearAndRefresh holds its reset to ORDINARY until runWhenReady
 * runs it.
 */
package app.map.route;

import app.core.MainHandler;
import app.processor.system.LocationProvider;
import app.processor.system.KeyValueStore;
import app.map.state.QueryKey;
import app.model.Fix;
import app.core.model.data.EntityId;
import app.model.entity.Coordinate;
import com.app.core.model.geo.Position;
import app.core.util.EqualityUtil;
import app.render.marker.HeatmapItem;
import app.heatmap.overlay.CachedOverlayLayer;
import app.heatmap.overlay.CustomMarker;
import app.heatmap.overlay.LocationController;
import app.heatmap.overlay.OverlayLayer;
import app.heatmap.overlay.StateListener;
import app.protocol.messages.DriverStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DriverLocationOverlay extends LocationController {

    public DriverLocationOverlay(MainHandler mapContext,
                                 KeyValueStore processor,
                                 EntityId driver,
                                 LocationProvider locationProvider,
                                 Runnable readyCallback,
                                 StateListener listener,
                                 Runnable runnable) {
        // The superclass receives only the store and driver id; the provider and ready callback
        // are assigned below, after the driver marker is built and attached.
        super(processor, driver);

        this.driverMarker = new OverlayLayer("DRIVER_LOCATION_WORKING_RADIUS", null, false);
        this.listener = listener;
        this.resumeCallback = runnable;
        this.mapContext = mapContext;
        attachOverlay(this.driverMarker);

        this.locationProvider = locationProvider;
        this.readyCallback = readyCallback;
        // Starts in ORDINARY, one of the two modes in which getMyLocations adds the driver fix
        // when not working.
        this.setMode(LocationMode.ORDINARY);
    }

    @Override
    public Collection<Coordinate> getExtraPoints() {
        // All three conditions must hold. A null fix, not working, or still waiting for a fix each
        // give an empty list.
        if (this.driverLocation != null && this.working && !waitingForFix) {
            return Collections.singletonList(new Coordinate(this.driverLocation.latitude,
                    this.driverLocation.longitude, Float.valueOf(this.driverLocation.accuracy)));
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<Position> getMyLocations() {
        List<Position> points;
        // While working the frame list is empty and the fix goes through getExtraPoints instead,
        // so the two methods never both return the driver fix.
        if (this.working) {
            points = Collections.emptyList();
        } else {
            points = new LinkedList<>();
            // Modes other than ORDINARY and MULTI leave the list empty, as does a null fix.
            switch (mode) {
                case ORDINARY:
                case MULTI:
                    if (driverLocation != null)
                        points.add(EqualityUtil.toPosition(driverLocation));
            }
        }
        return points;
    }

    @Override
    public void onUpdate() {
        refreshCircle(true, true);
    }

    /**
     * Reuses the marker stored for ordId, or creates, attaches and records one, so each id maps to
     * at most one marker. Any status other than ONLINE, null included, picks the busy icon.
     */
    public void updateDriverMarker(EntityId ordId, Fix location, DriverStatus status) {
        CustomMarker marker = markersByDriver.get(ordId);

        String getMarker = status == DriverStatus.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";

        if (marker == null) {
            marker = new CachedOverlayLayer(getMarker, location, mapContext);
            attachOverlay(marker);
            markersByDriver.put(ordId, marker);
        } else {
            QueryKey qk = new QueryKey(getMarker, null);
            // The key is replaced only when it differs, so repeated calls with the same status
            // push nothing new, and the renderer is updated only when one exists.
            if (marker.options == null || !marker.options.equals(qk)) {
                marker.options = qk;
                if (marker.renderer != null) {
                    ((HeatmapItem) marker.renderer).setQueryKey(qk);
                }
            }

            marker.updateFromLocation(location);
        }
        // A null location hides the marker but leaves it in the map for later calls.
        marker.setVisible(location != null);
    }

    public void setWorking(boolean working) {
        // Acts only on a real change. Entering working clears waitingForFix and forces ORDINARY,
        // while leaving it keeps the current mode.
        if (this.working != working) {
            this.working = working;
            if (working) {
                waitingForFix = false;
                setMode(LocationMode.ORDINARY);
            }
            refreshCircle(true, false);
        }
    }

    public final void refreshMarker() {
        boolean visible = false;
        if (this.driverLocation != null) {
            visible = true;

            // updateTime is written into the fix's accuracy before that field is read as the
            // opacity, so the opacity follows updateTime.
            this.driverLocation.accuracy = this.updateTime;
            this.driverMarker.setOpacity(this.driverLocation.accuracy);
            this.driverMarker.setRotation(this.driverLocation.bearing);
            this.driverMarker.updateFromLocation(this.driverLocation);
            this.driverMarker.flat = true;
            if (driverMarker.renderer != null) {
                ((HeatmapItem) driverMarker.renderer).view.setFlat(true);
            }
        }
        // With no fix the marker is hidden and the fields above are left untouched.
        this.driverMarker.setVisible(visible);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (listener != null) {
            listener.onStateChanged(enabled);
        }
    }


    @Override
    public void onDestroy() {
        // Passes the working flag as the first argument, where onUpdate always passes true.
        refreshCircle(this.working, true);
    }

    @Override
    public void onResume() {
        if (resumeCallback != null) {
            resumeCallback.run();
        }
    }

    /**
     * Last known driver fix, read by getExtraPoints, getMyLocations and refreshMarker, and null
     * until assigned.
     */
    public Fix driverLocation;
    public CustomMarker driverMarker;
    public long updateTime;
    public boolean working;

    /**
     * Other drivers' markers, one per id, filled only by updateDriverMarker.
     */
    public Map<EntityId, CustomMarker> markersByDriver = new HashMap<>();
    public boolean visible2;
    public final MainHandler mapContext;
    public Runnable resumeCallback;
    public StateListener listener;

    @Override
    public void clearAndRefresh() {
        // The inherited clearAndRefresh is called through super so the deferred task does not
        // re-enter this override.
        runWhenReady(() -> {
            setMode(LocationMode.ORDINARY);
            DriverLocationOverlay.super.clearAndRefresh();
        });
    }
}
