/*
 * Drops fixes that arrive less than 900 time units after the last kept one. Each kept fix becomes
 * last for later calls, and dropped fixes are removed from a copy, so the caller's list is left as
 * it was.
 */
package app.feed.throttle;

import app.model.Fix;

import java.util.ArrayList;
import java.util.List;

public class DebounceFilter {

    public final ArrayList<Fix> removed = new ArrayList<>(2);
    public Fix last;

    /**
     * Drops locations whose time is less than 900 after the last accepted location.
     */
    public List<Fix> filter(List<Fix> locations) {
        for (Fix location : locations) {
            boolean accepted;
            if (last != null) {
                long delta = location.time - last.time;
                // With last at 1000, a fix at 1500 gives 500 and is dropped, and a fix at 1900 is
                // kept. An earlier fix gives a negative delta and is also kept.
                accepted = delta < 0 || delta >= 900L;
            } else {
                accepted = true;
            }

            if (accepted) {
                last = location;
            } else {
                removed.add(location);
            }
        }

        if (!removed.isEmpty()) {
            locations = new ArrayList<>(locations);
            locations.removeAll(removed);
        }
        removed.clear();
        return locations;
    }
}
