/*
 * Coordinates the my-location marker, the location mode and the bounds sent to the map. The
 * constructor builds a ResizableView over a DefaultLocationSource, subscribes consumers to its
 * subjects into disposables, attaches the marker, and pushes the stored traffic flag. setMode
 * switches mode at once, or waits for the location provider's first filtered update. setLocations
 * and refreshCircle turn points into Bounds, which emit forwards to observables.updateBounds.
 * Route overlays arrive through attachLayer, then OverlayConsumer and replaceOverlay, which
 * installs them as the model of layerSource.
 */
package app.heatmap.overlay;

import app.util.AppUtils;
import app.common.CollectionUtils;
import app.core.util.EqualityUtil;
import app.cache.rx.SingletonHolder;
import app.map.binding.BaseBinding;
import app.map.state.MapController;
import app.model.Bounds;
import app.model.entity.Coordinate;
import app.model.entity.Geometry;
import app.core.model.data.EntityId;
import com.app.core.model.geo.Position;
import app.model.entity.Ring;
import app.model.Size;
import app.processor.system.KeyValueStore;
import app.processor.system.LocationProvider;
import app.ui.binding.ResizableView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LocationController {
    public enum LocationMode {
        DISABLED, ORDINARY, MULTI, TAXI_ONLY
    }


    public final ResizableView<MapController> observables;
    public final DefaultLocationSource layerSource;
    public final TrafficSettings trafficSettings;
    public final CustomMarker myLocationMarker;


    public boolean visibleEnabled = true;

    public boolean visible;
    public boolean paused;
    public boolean locked;
    public boolean tracking;
    public boolean waitingForFix;

    public LocationProvider locationProvider;

    public Runnable readyCallback;
    public Disposable subscription;

    public LocationMode mode = LocationMode.DISABLED;
    public RouteEvents overlay;
    public OverlayConsumer overlayListener;
    public boolean followed;


    public LocationController(KeyValueStore storage, EntityId layerInfo) {
        myLocationMarker = new OverlayLayer("MY_LOCATION", null, false);
        layerSource = new DefaultLocationSource();

        // OverlayCaster.INSTANCE is given to the view together with the source; the subscriptions
        // below are made on this local before it is published in observables.
        ResizableView<MapController> view = new ResizableView<>(layerSource, OverlayCaster.INSTANCE);

        // disposables is declared further down, but field initializers run before the constructor
        // body, so it is already non-null here.
        disposables.addAll(
                view.pointSubject.subscribe(new RefreshConsumer(this)),
                view.flagsSubject.subscribe(new StateChangeConsumer(this)),
                view.booleanSubject.subscribe(this::onEnabledChanged),
                view.inputSizeSubject.subscribe(new HideOverlayConsumer(this)),
                view.outputSizeSubject.subscribe(new ShowOverlayConsumer(this))
        );

        observables = view;

        // Must follow the assignment to observables, because attachOverlay subscribes through it.
        attachOverlay(myLocationMarker);
        trafficSettings = new TrafficSettings(storage, layerInfo);

        observables.trafficState.onNext(trafficSettings.trafficEnabled);
    }


    public final CompositeDisposable disposables = new CompositeDisposable();

    public void attachOverlay(MapFeature overlay) {
        observables.subscribe(overlay);
        // The feature's detach callback is an OverlayDetacher bound to the same observables, which
        // CustomMarker.dispose invokes once.
        overlay.onDetach = new OverlayDetacher(observables);
    }


    public final void updateVisibility() {
        // With getExtraPoints empty, the count is 1 exactly when the marker has a position, so the
        // layer shows only in an active mode with a known position.
        int featureCount = getMyLocations().size() + getExtraPoints().size();

        boolean newVisible = mode != LocationMode.DISABLED && featureCount == 1;

        if (visible != newVisible) {
            // Stores and emits in one step, and only on a change, so subscribers never see
            // duplicate values.
            observables.visibility.onNext(visible = newVisible);
        }
    }


    public void setLocations(boolean initial, boolean animate, boolean forceRefresh, Collection<Position> points) {
        // The geometries list is empty here, so the bounds come from the points alone; the
        // branches below also fold in route points and rings when geometries is non-empty.
        Collection<Geometry> geometries = Collections.emptyList();

        Bounds newBounds;
        // With geometries, every route point and ring point is gathered with the input points into
        // one list and bounded at once.
        if (!CollectionUtils.isNullOrEmpty(geometries)) {
            List<Position> searchPoints = new ArrayList<>(points.size() + geometries.size());
            searchPoints.addAll(points);

            for (Geometry route : geometries) {
                // Null routes are skipped, and nullSafeList covers missing point or ring lists.
                if (route == null) continue;

                for (Coordinate point : CollectionUtils.nullSafeList(route.points))
                    searchPoints.add(new Position(point.latitude, point.longitude));

                for (Ring ring : CollectionUtils.nullSafeList(route.rings))
                    searchPoints.addAll(CollectionUtils.nullSafeList(ring.points));
            }

            newBounds = EqualityUtil.boundsOfPositions(searchPoints);
        } else {
            Bounds centerPoints = EqualityUtil.boundsOfPositions(points);

            Bounds measurements;
            if (geometries != null && !geometries.isEmpty()) {
                List<Bounds> routeBounds = new ArrayList<>(geometries.size());
                for (Geometry route : geometries) {
                    Bounds single;
                    if (route == null) {
                        single = null;
                    } else {
                        List<Bounds> tuple = new ArrayList<>(2);
                        tuple.add(EqualityUtil.boundsOfCoordinates(route.points));

                        Collection<Ring> rings = route.rings;
                        Bounds ringsBounds;
                        if (rings == null) {
                            ringsBounds = null;
                        } else {
                            List<Bounds> perRing = new ArrayList<>(rings.size());
                            for (Ring ring : rings) {
                                Bounds box;
                                if (ring != null) {
                                    List<Position> ringPoints = ring.points;
                                    // Each non-empty ring gets a box centred on the midpoint of
                                    // its extremes with the span as its size. For latitudes 10 to
                                    // 14 and longitudes 20 to 26, the centre is (12, 23) and the
                                    // size is (4, 6). Null or empty rings add a null entry that is
                                    // passed to mergeBounds.
                                    if ((ringPoints == null ? 0 : ringPoints.size()) != 0) {
                                        Position first = ringPoints.get(0);
                                        double maxLat = first.latitude;
                                        double minLat = first.latitude;
                                        double maxLng = first.longitude;
                                        double minLng = first.longitude;
                                        int count = ringPoints.size();
                                        for (int i = 1; i < count; i++) {
                                            Position point = ringPoints.get(i);
                                            maxLat = Math.max(maxLat, point.latitude.doubleValue());
                                            minLat = Math.min(minLat, point.latitude.doubleValue());
                                            maxLng = Math.max(maxLng, point.longitude.doubleValue());
                                            minLng = Math.min(minLng, point.longitude.doubleValue());
                                        }
                                        box = new Bounds(
                                                new Position((maxLat + minLat) / 2.0, (maxLng + minLng) / 2.0),
                                                new Size(maxLat - minLat, maxLng - minLng));
                                    } else {
                                        box = null;
                                    }
                                } else {
                                    box = null;
                                }
                                perRing.add(box);
                            }
                            ringsBounds = EqualityUtil.mergeBounds(perRing);
                        }
                        tuple.add(ringsBounds);

                        single = EqualityUtil.mergeBounds(tuple);
                    }
                    routeBounds.add(single);
                }
                measurements = EqualityUtil.mergeBounds(routeBounds);
            } else {
                measurements = null;
            }

            // The union of route bounds, which may be null, and the bounds of the input points.
            newBounds = EqualityUtil.unionBounds(measurements, centerPoints);
        }

        emit(newBounds, true, initial, animate, forceRefresh);
    }


    public Collection<Position> getMyLocations() {
        Position point = myLocationMarker.position;

        // A missing marker position yields an empty collection rather than a null entry.
        return (point == null) ? Collections.emptyList() : Collections.singleton(point);
    }


    public final void emit(Bounds points, boolean ignorePadding, boolean initial, boolean animate, boolean forceRefresh) {
        // While an active mode still waits for a fix, a forced refresh is suppressed.
        if (mode != LocationMode.DISABLED && waitingForFix) {
            forceRefresh = false;
        }

        // Null bounds send nothing. Without ignorePadding, the size is expanded by
        // AppUtils.expandBounds around the same centre. The third argument is the negation of
        // animate.
        if (points != null) {
            observables.updateBounds(
                    ignorePadding ? points : new Bounds(points.position, AppUtils.expandBounds(points)),
                    initial, !animate, forceRefresh
            );
        }
    }


    public void clearAndRefresh() {
        // Clearing the flag first makes refreshCircle pass forceRefresh=true.
        waitingForFix = false;
        refreshCircle(true, false);
    }


    /**
     * Visibility is updated even when the mode is DISABLED; bounds are computed and emitted only
     * in an active mode.
     */
    public final void refreshCircle(boolean isEmpty, boolean ignorePadding) {
        updateVisibility();

        if (mode != LocationMode.DISABLED) {
            final boolean forceRefresh = !waitingForFix;

            Collection<Position> myLocations = getMyLocations();
            Collection<Coordinate> extraPoints = getExtraPoints();

            Bounds fitBounds;
            // When there are extra points and isEmpty is false, everything is bounded as one list;
            // otherwise the marker and the extra points are bounded separately and then unioned.
            if (!extraPoints.isEmpty() && !isEmpty) {
                List<Position> positions = new ArrayList<>(extraPoints.size() + myLocations.size());
                positions.addAll(myLocations);

                for (Coordinate point : extraPoints)
                    if (point != null) positions.add(new Position(point.latitude, point.longitude));

                fitBounds = EqualityUtil.boundsOfPositions(positions);
            } else {
                Bounds locationBounds = EqualityUtil.boundsOfPositions(myLocations);
                Bounds pointBounds = EqualityUtil.boundsOfCoordinates(extraPoints);

                fitBounds = EqualityUtil.unionBounds(pointBounds, locationBounds);
            }

            // Always sent as initial and without animation.
            emit(fitBounds, ignorePadding, true, false, forceRefresh);
        }
    }


    public void setTrafficEnabled(boolean show) {
        // The new value is emitted on every call, but it is written to storage only when it
        // changes and both storage and key exist, as "true" or "false".
        observables.trafficState.onNext(show);

        TrafficSettings settings = trafficSettings;
        if (settings.trafficEnabled != show) {
            settings.trafficEnabled = show;

            KeyValueStore storage = settings.storage;
            if (storage != null) {
                String trafficKey = settings.trafficKey;
                if (trafficKey != null) {
                    storage.put(trafficKey, Boolean.toString(show));
                }
            }
        }
    }


    public void onEnabledChanged(boolean value) {
    }

    /**
     * Forgets that the driver moved the map: the camera follows the layer again.
     */
    public void resetCamera() {
        locked = false;
        followed = false;
    }


    public void setMode(LocationMode newMode) {
        if (mode != newMode) {
            // Any earlier deferred mode request is cancelled, so only the latest requested mode
            // can take effect.
            Disposable subscription = this.subscription;
            if (subscription != null) subscription.dispose();

            // DISABLED is always applied at once; other modes need a provider reporting
            // isAvailable.
            boolean locationAvailable = (newMode == LocationMode.DISABLED) ||
                    ((locationProvider != null) && locationProvider.isAvailable());

            if (locationAvailable) {
                mode = newMode;
                if (newMode != LocationMode.DISABLED) {
                    // Entering any active mode clears a pending wait for a fix.
                    waitingForFix = false;
                }

                // The hook runs first, then the indicator and the visibility are recomputed from
                // the new mode.
                onModeChanged();
                updateIndicator();
                updateVisibility();
            } else {
                LocationProvider locationProvider = this.locationProvider;
                if (locationProvider != null) {
                    // Waits for the first provider update that passes LocationFilter, then hands
                    // the requested mode to ModeChangeConsumer; without a provider the request is
                    // dropped and the mode stays the same.
                    this.subscription = locationProvider
                            .updates
                            .filter(LocationFilter.INSTANCE)
                            .take(1)
                            .subscribe(new ModeChangeConsumer(this, newMode));
                }
            }
        }
    }


    public void onModeChanged() {
        // noop
    }


    public final void updateIndicator() {
        MapController.Mode visibilityMode;
        // visibleEnabled=false hides the indicator in every mode; TAXI_ONLY falls to the default
        // case and is also INVISIBLE.
        if (!visibleEnabled) {
            visibilityMode = MapController.Mode.INVISIBLE;
        } else {
            switch (mode) {
                case ORDINARY:
                    visibilityMode = MapController.Mode.ON;
                    break;
                case MULTI:
                    visibilityMode = MapController.Mode.MULTI_ON;
                    break;
                case DISABLED:
                    visibilityMode = MapController.Mode.OFF;
                    break;
                default:
                    visibilityMode = MapController.Mode.INVISIBLE;
            }
        }

        observables.visibilityProperty.setValue(visibilityMode);
    }


    public Collection<Coordinate> getExtraPoints() {
        return Collections.emptyList();
    }


    public void onUpdate() {
    }


    public void onDestroy() {
    }

    public final void replaceOverlay(RouteEvents events) {
        // The old model is cleared only when a different overlay replaces it; passing the same
        // overlay re-sets the model and runs onUpdate again.
        if (events != overlay && overlay != null) {
            layerSource.clearModel(overlay);
        }

        overlay = events;

        if (events != null) {
            layerSource.setModel(events);

            onUpdate();
        }
    }


    public void attachLayer(RouteSubscriber routeSubscriber) {
        // The previous consumer is muted so late events from an older subscriber cannot replace
        // the overlay; a null subscriber clears the overlay.
        if (overlayListener != null) overlayListener.ignoreUpdates = true;

        if (routeSubscriber == null) {
            overlayListener = null;
            replaceOverlay(null);
        } else {
            routeSubscriber.observeRoutes(overlayListener = new OverlayConsumer());
        }
    }


    public void onRefresh(boolean animate, boolean ignorePadding) {
    }


    public void onResume() {
        throw null;
    }


    public void runWhenReady(Runnable source) {
        // Without a provider the task runs at once; otherwise the provider is asked for location,
        // with readyCallback passed as the last argument.
        if (locationProvider == null) {
            source.run();
        } else {
            locationProvider.request(LocationProvider.RequestType.LOCATION, source, null, readyCallback);
        }
    }


    public static class TrafficSettings {
        public final KeyValueStore storage;
        public final String trafficKey;
        public boolean trafficEnabled;


        public TrafficSettings(KeyValueStore storage, EntityId layerInfo) {
            this.storage = storage;
            // The key is the layer id followed by "_traffic_enabled"; a null layerInfo gives no
            // key, so nothing is loaded or saved and the flag stays false.
            this.trafficKey = (layerInfo == null) ? null : (layerInfo.getId() + "_traffic_enabled");

            if (storage != null && trafficKey != null) {
                // Boolean.parseBoolean yields false for a missing entry or any text other than
                // "true", ignoring case.
                trafficEnabled = Boolean.parseBoolean(storage.get(trafficKey));
            }
        }
    }


    public static class DefaultLocationSource extends BaseBinding<MapController> {
        @Override
        public h.b.o<SingletonHolder> lifecycle() {
            return null;
        }
    }


    /**
     * An inner class, so accept calls the enclosing controller's replaceOverlay unless attachLayer
     * has since muted it.
     */
    public class OverlayConsumer implements Consumer<RouteEvents> {
        public boolean ignoreUpdates;

        @Override
        public void accept(RouteEvents overlay) {
            if (!ignoreUpdates) {
                replaceOverlay(overlay);
            }
        }
    }
}
