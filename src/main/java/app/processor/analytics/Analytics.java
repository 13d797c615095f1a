/*
 * A static facade in which each call takes the tracker from the AnalyticsContext and passes the
 * event and params to the profile logger. trackWithProperties is a plain alias of the
 * three-argument track.
 */
package app.processor.analytics;

import app.processor.platform.AnalyticsContext;
import app.profile.analytics.EventParams;

/**
 * The profile pages' analytics under the names they call: hands on to the pages' logger
 * ({@link app.profile.analytics.Analytics}) with the context's tracker.
 */
public final class Analytics {

    /**
     * A private constructor, since only the static methods are used.
     */
    private Analytics() {
    }

    public static void track(AnalyticsContext context, String event) {
        app.profile.analytics.Analytics.logEvent(context.tracker, event);
    }

    public static void track(AnalyticsContext context, String event, EventParams params) {
        app.profile.analytics.Analytics.logEventWithParams(context.tracker, event, params);
    }

    public static void trackWithProperties(AnalyticsContext context, String event, EventParams params) {
        track(context, event, params);
    }
}
