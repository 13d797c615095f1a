/*
 * Filter for the tracker's lookup result: it keeps the SourceRecord only while the tracker is
 * running, whatever the record holds.
 */
package app.geo.location;

import com.app.core.model.geo.SourceRecord;

import io.reactivex.functions.Predicate;

public final class HasLocationPredicate implements Predicate {
    public final LocationTracker owner;

    public HasLocationPredicate(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        LocationTracker locationTracker = this.owner;
        SourceRecord sourceRecord = (SourceRecord) obj;
        // A dropped result leaves the Maybe empty, which the tracker turns into Optional.empty().
        return locationTracker.running;
    }
}
