package app.feed.throttle;

import app.core.MainHandler;
import app.feed.FeedSource;
import app.model.Fix;
import app.util.AppUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Intermediate filter between a {@link FeedSource} and its listeners. It removes redundant
 * events, keeps a minimum delay between successive location events and re-reports the last
 * location when no new one was posted within the report interval.
 */
public class FilteredDispatcher implements FeedSource, FeedSource.Listener {

    /**
     * The dispatcher registers with this source only while it has at least one listener of its
     * own.
     */
    public final FeedSource source;
    public final List<Listener> listeners = new LinkedList<>();

    public final StageEmitter preStage;
    public final AccuracyFilter preFilter;
    public final DebounceFilter preDebouncer;
    public final StageEmitter postStage;
    public final AccuracyFilter postFilter;
    public final DebounceFilter postDebouncer;

    /**
     * Is set when {@link #flush()} was just called in order to avoid perfectly valid latest location
     * being blocked by {@link AccuracyFilter}. <p>
     * This flag should be reset on next emit.
     */
    public boolean flushPending;

    public FilteredDispatcher(FeedSource source, MainHandler handler) {
        this.source = source;

        this.preStage = new StageEmitter(handler, Stage.PRE_FILTERED);
        this.preFilter = new AccuracyFilter();
        this.preDebouncer = new DebounceFilter();
        this.postStage = new StageEmitter(handler, Stage.FILTERED);
        this.postFilter = new AccuracyFilter();
        this.postDebouncer = new DebounceFilter();
    }

    @Override
    public void notifyLoaded(List<Fix> locations) {
        // Loaded locations go through the pre filter only; the post filter and debouncers are not
        // touched here.
        List<Fix> accurate = applyFilters(locations);

        for (Listener listener : listeners) {
            listener.notifyLoaded(accurate);
        }
    }

    @Override
    public void notifyResult(boolean updated, List<Fix> locations) {
        // A non-updated result or a null list is forwarded as null, without filtering.
        if (updated && locations != null) {
            locations = applyFilters(locations);
        } else {
            locations = null;
        }

        for (Listener listener : listeners) {
            listener.notifyResult(updated, locations);
        }
    }

    public final List<Fix> applyFilters(List<Fix> locations) {
        // The pre filter starts from the last location accepted by the post filter.
        preFilter.last = postFilter.last;
        // Flush handling is only done at the post stage, so the pre filter is never told about a
        // flush.
        List<Fix> filtered = preFilter.filter(locations, false);
        if (!locations.isEmpty()) {
            // Records the raw newest location even when the filter rejects all of it, so the
            // repost task can still re-report it.
            preStage.lastLocation = AppUtils.lastOrNull(locations);
        }
        if (!filtered.isEmpty()) {
            // it makes check if last location is valid and rewinds throttle timer.
            preStage.post(AppUtils.lastOrNull(filtered));
        }
        return filtered;
    }

    @Override
    public void notifyPreFiltered(Fix location) {
        preStage.lastLocation = location;
        List<Fix> filtered = preFilter.filter(Collections.singletonList(location), false);
        dispatch(filtered, Stage.PRE_FILTERED);
    }

    @Override
    public void notifyFiltered(List<Fix> locations) {
        postStage.lastLocation = AppUtils.lastOrNull(locations);
        // The flag is consumed by exactly one filtered batch, so only the first batch after a
        // flush can force its last location through.
        locations = postFilter.filter(locations, flushPending);
        flushPending = false;
        dispatch(locations, Stage.FILTERED);
    }

    /**
     * Debounces the events for the given stage, delivers them to each listener and posts
     * the last of them to the stage's emitter.
     *
     * @param locations - new events
     * @param stage     - stage the events went through.
     */
    public final void dispatch(List<Fix> locations, Stage stage) {

        // An empty list would make the debouncers and emitters receive nothing useful and the
        // emitter post null, so it is skipped.
        if (locations.isEmpty()) {
            return;
        }
        // The list is debounced once before the loop, so every listener gets the same result.
        if (stage == Stage.PRE_FILTERED) {
            locations = preDebouncer.filter(locations);
        } else if (stage == Stage.FILTERED) {
            locations = postDebouncer.filter(locations);
        }
        for (Listener listener : listeners) {
            TimedEmitter emitter;
            switch (stage) {
                case PRE_FILTERED:
                    emitter = preStage;
                    for (Fix location : locations) {
                        // Pre-filtered locations are delivered one at a time, filtered ones as a
                        // whole list.
                        listener.notifyPreFiltered(location);
                    }
                    break;
                case FILTERED:
                    emitter = postStage;
                    listener.notifyFiltered(locations);
                    break;
                default:
                    continue;
            }
            Fix last = AppUtils.lastOrNull(locations);
            // Posting restarts the emitter's repost timer only when this location differs from the
            // last one it posted.
            emitter.post(last);
        }
    }

    @Override
    public void addListener(Listener listener) {
        if (listeners.isEmpty()) {
            // Registers with the source on the first listener only, so the source sees this
            // dispatcher once.
            source.addListener(this);
        }
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            // With no listeners left, all filter, emitter and debouncer state is reset and pending
            // reposts are cancelled, so a later first listener starts fresh.
            source.removeListener(this);
            preFilter.last = null;
            preStage.lastLocation = null;
            preStage.lastPosted = null;
            preStage.handler.removeCallbacks(preStage.repostTask);
            preDebouncer.last = null;
            preDebouncer.removed.clear();

            postFilter.last = null;
            postStage.lastLocation = null;
            postStage.lastPosted = null;
            postStage.handler.removeCallbacks(postStage.repostTask);
            postDebouncer.last = null;
            postDebouncer.removed.clear();
            flushPending = false;
        }
    }

    @Override
    public void submit(Fix location) {
        source.submit(location);
    }

    @Override
    public void flush() {
        flushPending = true;
        source.flush();
    }

    public enum Stage {
        PRE_FILTERED,
        FILTERED
    }

    public class StageEmitter extends TimedEmitter {

        public final Stage stage;

        public StageEmitter(MainHandler handler, Stage stage) {
            super(handler);
            this.stage = stage;
        }

        /**
         * Dispatches re-reported locations through this emitter's stage.
         */
        void repost(List<Fix> locations) {
            dispatch(locations, stage);
        }
    }


}
