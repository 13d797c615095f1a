/*
 * Observer contract for a location feed. Callers push fixes with submit and force delivery with
 * flush. Registered Listeners hear each stage: the raw fix, the fixes that passed filtering, the
 * stored fixes loaded at start, and the outcome of each send.
 */
package app.feed;

import app.model.Fix;

import java.util.List;

/**
 * A source of the driver's locations that tells its listeners what it loads and filters.
 */
public interface FeedSource {

    interface Listener {
        /**
         * The locations the source started with (e.g. those stored before a restart).
         */
        void notifyLoaded(List<Fix> locations);

        /**
         * The result of sending the locations: updated when they reached the server, else null
         * locations.
         */
        void notifyResult(boolean updated, List<Fix> locations);

        /**
         * A single new location, before filtering.
         */
        void notifyPreFiltered(Fix location);

        /**
         * New locations that passed the filters.
         */
        void notifyFiltered(List<Fix> locations);
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /**
     * Adds a new location to the feed.
     */
    void submit(Fix location);

    /**
     * Sends the pending locations now.
     */
    void flush();
}
