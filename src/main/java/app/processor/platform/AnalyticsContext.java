/*
 * Holds the analytics tracker in a final field set once by the constructor; Screen extends it.
 */
package app.processor.platform;

/**
 * Where a page's analytics events go: the app's tracker (null without one).
 */
public class AnalyticsContext {
    public final app.core.domain.services.Analytics tracker;

    public AnalyticsContext(app.core.domain.services.Analytics tracker) {
        this.tracker = tracker;
    }
}
