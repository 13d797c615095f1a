package app.feed.throttle;

import app.core.util.EqualityUtil;
import app.model.Fix;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters redundant location events based on accuracy comparison.
 * A location is accepted when its accuracy is not negative and is more than 10% better than
 * the last accepted one, or when it lies farther from the last accepted location than the
 * larger of both accuracies.
 */
public class AccuracyFilter {

    public Fix last;

    public List<Fix> filter(List<Fix> locations, boolean flushed) {
        List<Fix> accuracyFiltered = new ArrayList<>(locations.size());
        for (Fix location : locations) {
            boolean acceptable = false;
            // Local copy of the reference location at the start of each pass; the field may change
            // after an accepted location.
            Fix last = this.last;
            if (location != null) {
                if (last != null) {
                    acceptable = location.accuracy >= 0 &&
                            (
                                    location.accuracy < last.accuracy * 0.9d ||
                                            EqualityUtil.distance(location, last) > Math.max(location.accuracy, last.accuracy)
                            );
                } else {
                    // With no reference location the first non-null one is always accepted, even
                    // with negative accuracy.
                    acceptable = true;
                }

            }
            if (acceptable) {
                this.last = location;
                accuracyFiltered.add(location);
            }
        }
        if (flushed && accuracyFiltered.isEmpty() && !locations.isEmpty()) {
            // After a flush, the last location is forced through and becomes the reference, even
            // when it is null or was rejected.
            accuracyFiltered.add(this.last = AppUtils.lastOrNull(locations));
        }
        return accuracyFiltered;
    }
}
