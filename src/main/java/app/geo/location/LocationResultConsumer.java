/*
 * Receives a reverse-geocode outcome as an Optional, stores the address and the fix it was made
 * for in the tracker, notifies the listener, then handles any fix that came in meanwhile.
 */
package app.geo.location;

import app.model.Fix;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

public final class LocationResultConsumer implements Consumer {
    public final LocationTracker owner;
    public final Fix location;

    public LocationResultConsumer(LocationTracker locationTracker, Fix fix) {
        this.owner = locationTracker;
        this.location = fix;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        LocationTracker locationTracker = this.owner;
        Fix fix = this.location;
        Optional optional = (Optional) obj;
        // An empty Optional (no result, a filtered one, or an error) stores null, so the address
        // reads as unknown.
        locationTracker.currentLocation = (SourceRecord) optional.orElse((SourceRecord) null);
        locationTracker.lastLocation = fix;
        locationTracker.notifyLocationChanged();
        // A fix that arrived while this lookup ran was only parked in requestedLocation; it is
        // processed now.
        if (locationTracker.requestedLocation != null) {
            locationTracker.requestLocation(locationTracker.requestedLocation);
        }
    }
}
