/*
 * Static helpers that turn a page event into one business-category call on the analytics tracker.
 * The three entry points differ only in how they build the string attributes map. All of them end
 * in log, which drops the event when the tracker is null or has the business category off.
 */
package app.profile.analytics;

import app.common.analytics.events.TrackedEvent;
import app.core.domain.services.Analytics.EventCategory;

import java.util.Collections;
import java.util.Map;

/**
 * Logs the pages' events to the app's analytics tracker (the platform's), as business events;
 * nothing is logged without a tracker or while it takes none.
 */
public final class Analytics {

    private Analytics() {
    }

    public static void logEvent(app.core.domain.services.Analytics tracker, String event) {
        log(tracker, event, Collections.<String, String>emptyMap());
    }

    /**
     * Logs the event with the attributes the given setter puts.
     */
    public static void logEvent(app.core.domain.services.Analytics tracker, String event,
            j$.util.function.Consumer<TrackedEvent.Attributes> attributes) {
        // The setter fills the attributes of a fresh TrackedEvent, and only those attributes
        // travel on. The setter runs even when log then drops the event.
        TrackedEvent tracked = new TrackedEvent(event);
        attributes.accept(tracked.attributes);
        log(tracker, event, tracked.attributes);
    }

    public static void logEventWithParams(app.core.domain.services.Analytics tracker, String event, EventParams params) {
        log(tracker, event, params.toMap());
    }

    static void log(app.core.domain.services.Analytics tracker, String event, Map<String, String> params) {
        if (tracker != null && tracker.isEnabled(EventCategory.BUSINESS)) {
            tracker.track(EventCategory.BUSINESS, event, params, Collections.<String, Double>emptyMap(), null, null);
        }
    }
}
