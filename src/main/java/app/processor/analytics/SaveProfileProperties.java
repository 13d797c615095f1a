/*
 * Event params that carry one boolean, turned into a one-entry map for the analytics logger.
 */
package app.processor.analytics;

import app.profile.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * What the "Save Profile Tapped" event tells: whether the save went ahead.
 */
public class SaveProfileProperties extends EventParams {
    public final boolean saved;

    public SaveProfileProperties(boolean saved) {
        super(null);
        this.saved = saved;
    }

    @Override
    public Map<String, String> toMap() {
        // For example, saved true gives {Saved=true}; the map is immutable.
        return Collections.singletonMap("Saved", String.valueOf(saved));
    }
}
