/*
 * Wraps one source value and turns it into a one-entry map under the key "Source", the map that
 * logEventWithParams hands to the tracker.
 */
package app.profile.analytics;

import java.util.Collections;
import java.util.Map;

/**
 * The one value an analytics event carries about what was tapped (its source).
 */
public class EventParams {
    public final String source;

    public EventParams(String source) {
        this.source = source;
    }

    public Map<String, String> toMap() {
        return Collections.singletonMap("Source", source);
    }
}
