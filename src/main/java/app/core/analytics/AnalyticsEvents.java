/*
 * Writes an INFO line of the form "event: subject" through the class's logger. String
 * concatenation turns the subject into text, so its toString decides what appears, and a null
 * subject prints as "null".
 */
package app.core.analytics;

import app.logging.Binding;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.LoggerFactory;

/**
 * Notes a user event about some subject (a scanned card ...) in the app's log, the subject as it
 * describes itself (a card shows its last digits only).
 */
public final class AnalyticsEvents {
    public static final Binding LOG = LoggerFactory.getLogger(AnalyticsEvents.class);

    private AnalyticsEvents() {
    }

    public static void log(Object subject, String event) {
        LOG.log(ErrorLevel.INFO, null, event + ": " + subject);
    }
}
