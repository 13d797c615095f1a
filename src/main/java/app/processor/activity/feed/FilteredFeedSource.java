/*
 * Sits between a source feed and its own listeners, and registers itself on the source only while
 * it has at least one listener. Load, result and pre-filtered callbacks pass straight through.
 * Filtered batches are cut down to the fixes strictly newer than any passed so far, tracked in
 * lastTime across all batches. Submit and flush go the other way, straight to the source.
 */
package app.processor.activity.feed;

import app.feed.FeedSource;
import app.model.Fix;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The feed the actor reads: the processor's feed without the fixes that go back in time (a fix
 * no newer than the last one passed), which the device gives when it replays a cached fix.
 */
public class FilteredFeedSource implements FeedSource, FeedSource.Listener {
    public final FeedSource source;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts at the smallest long, so the first fix always passes. The value is not reset when the
     * last listener leaves.
     */
    public long lastTime = Long.MIN_VALUE;

    public FilteredFeedSource(FeedSource source) {
        this.source = source;
    }

    @Override
    public void addListener(Listener listener) {
        // The check runs before adding, so the source gets this object only when the first
        // listener arrives; adding an existing listener again changes nothing.
        if (listeners.isEmpty()) {
            source.addListener(this);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        // Unregisters from the source once the last listener leaves, so no callbacks arrive with
        // nobody to pass them to.
        if (listeners.isEmpty()) {
            source.removeListener(this);
        }
    }

    @Override
    public void submit(Fix location) {
        source.submit(location);
    }

    @Override
    public void flush() {
        source.flush();
    }

    @Override
    public void notifyLoaded(List<Fix> locations) {
        for (Listener listener : listeners) {
            listener.notifyLoaded(locations);
        }
    }

    @Override
    public void notifyResult(boolean updated, List<Fix> locations) {
        for (Listener listener : listeners) {
            listener.notifyResult(updated, locations);
        }
    }

    @Override
    public void notifyPreFiltered(Fix location) {
        for (Listener listener : listeners) {
            listener.notifyPreFiltered(location);
        }
    }

    @Override
    public void notifyFiltered(List<Fix> locations) {
        List<Fix> newer = new ArrayList<>(locations.size());
        for (Fix fix : locations) {
            // The comparison is strictly greater, so a fix with the same time as the last one
            // passed is dropped too. For example, with lastTime 100 and batch times 90, 100, 120,
            // 110, only 120 passes and lastTime becomes 120.
            if (fix.time > lastTime) {
                lastTime = fix.time;
                newer.add(fix);
            }
        }
        // A batch with nothing newer is not forwarded at all, so listeners never get an empty
        // filtered list from here.
        if (newer.isEmpty()) {
            return;
        }
        for (Listener listener : listeners) {
            listener.notifyFiltered(newer);
        }
    }
}
