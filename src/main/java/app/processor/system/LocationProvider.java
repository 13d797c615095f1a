/*
 * Wraps the permission manager for location. isAvailable checks the grant, and request returns
 * early when the grant is already there; otherwise it asks and wraps the caller's callbacks.
 * updates broadcasts LOCATION after a grant. fixes and geocoder are held for callers as given.
 */
package app.processor.system;

import app.core.common.map.location.LayerKind;
import app.geo.location.Geocoder;
import app.model.Fix;
import app.processor.platform.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The driver's location as the map layers and the route screen use it: whether it may be used now
 * (the location permission given), a stream told each time that changes, a request that asks the
 * driver for it, the driver's fixes as they come, and the geocoder that names the place of one.
 */
public class LocationProvider {
    public enum RequestType {
        LOCATION
    }

    public final PermissionManager permissions;
    public final Geocoder geocoder;
    public final Observable<Fix> fixes;
    /**
     * Told (LOCATION) when the location becomes usable after a request.
     */
    public final PublishSubject<LayerKind.Kind> updates = PublishSubject.create();

    public LocationProvider(PermissionManager permissions, Geocoder geocoder, Observable<Fix> fixes) {
        this.permissions = permissions;
        this.geocoder = geocoder;
        this.fixes = fixes;
    }

    /**
     * True when the app may read the location; without a permission manager nothing stops it.
     */
    public boolean isAvailable() {
        // With a null manager this is always true, so request runs granted at once and never calls
        // permissions.
        return permissions == null || permissions.isLocationGranted();
    }

    /**
     * Runs granted at once when the location is usable; otherwise asks the driver for it and runs
     * granted (after telling the updates stream) or denied with the answer. answered runs after
     * either answer.
     */
    public void request(RequestType type, Runnable granted, Runnable denied, Runnable answered) {
        if (isAvailable()) {
            // When already available, only granted runs; answered does not.
            run(granted);
            return;
        }
        Runnable onGranted = () -> {
            // Subscribers hear LOCATION before granted runs.
            updates.onNext(LayerKind.Kind.LOCATION);
            run(granted);
            run(answered);
        };
        Runnable onDenied = () -> {
            run(denied);
            run(answered);
        };
        // onDenied serves both the denied and the declined outcome, so the caller cannot tell them
        // apart.
        permissions.request(PermissionManager.Permission.LOCATION, onGranted, onDenied, onDenied);
    }

    /**
     * Skips a null action, which is how any callback here may be null.
     */
    static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
