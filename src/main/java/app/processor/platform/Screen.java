/*
 * Adds nothing to AnalyticsContext beyond its type; the tracker passes straight to the base.
 */
package app.processor.platform;

/**
 * The page an analytics event is tracked for, as the profile page names its context.
 */
public class Screen extends AnalyticsContext {

    public Screen(app.core.domain.services.Analytics tracker) {
        super(tracker);
    }
}
