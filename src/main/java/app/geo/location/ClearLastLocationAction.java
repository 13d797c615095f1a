/*
 * Clears the tracker's pending lookup handle once the reverse-geocode Maybe ends or is disposed,
 * so requestLocation may start a new lookup.
 */
package app.geo.location;

import io.reactivex.functions.Action;

public final class ClearLastLocationAction implements Action {
    public final LocationTracker owner;

    public ClearLastLocationAction(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.owner.pending = null;
    }
}
