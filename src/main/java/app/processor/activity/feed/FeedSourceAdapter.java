/*
 * Turns single submitted fixes into the callbacks that a FeedSource listener expects, posting each
 * delivery to the main handler. Listeners live in a copy-on-write list, so a listener may be added
 * or removed while a posted delivery iterates. That delivery sees the list as it was when its loop
 * began.
 */
package app.processor.activity.feed;

import app.core.MainHandler;
import app.feed.FeedSource;
import app.model.Fix;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The processor's feed of the device's fixes: each submitted fix is handed to the listeners on
 * the main thread, first alone (pre-filtered), then as the feed's filtered batch, since this feed
 * filters nothing itself. It keeps no fixes, so flush has nothing to send.
 */
public class FeedSourceAdapter implements FeedSource {
    public final MainHandler handler;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public FeedSourceAdapter(MainHandler handler) {
        this.handler = handler;
    }

    @Override
    public void addListener(Listener listener) {
        // Duplicate listeners are ignored. A new listener is told at once of an empty load, since
        // nothing is stored to replay.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.notifyLoaded(Collections.<Fix>emptyList());
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void submit(final Fix location) {
        // Null fixes are dropped before posting, so listeners never receive null from here.
        if (location == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // One singleton batch is shared by all listeners. It is immutable, so no listener
                // can alter what the next one receives.
                List<Fix> batch = Collections.singletonList(location);
                for (Listener listener : listeners) {
                    // Each listener gets its pre-filtered call just before its filtered call, one
                    // listener after another, rather than all pre-filtered calls first.
                    listener.notifyPreFiltered(location);
                    listener.notifyFiltered(batch);
                }
            }
        });
    }

    @Override
    public void flush() {
    }
}
