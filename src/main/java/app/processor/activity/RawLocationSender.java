/*
 * Holds the window in which raw fixes go to the server, kept as an absolute device-time deadline,
 * along with the message actor they travel through.
 */
package app.processor.activity;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.model.Fix;
import app.processor.messaging.MessageActor;

/**
 * Sends the device's raw fixes to the server as they come, before any filtering, while the server
 * wants them: until rawUntil (device time, ms; 0 when it doesn't).
 */
public class RawLocationSender {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final MessageActor<?> messageActor;
    public long rawUntil;
    public Fix lastRawFix;

    public RawLocationSender(MessageActor<?> messageActor) {
        this.messageActor = messageActor;
    }

    /**
     * Raw fixes are sent for the next durationMs; 0 or less stops them.
     */
    public void sendFor(long durationMs, long now) {
        // The window is stored as a deadline rather than a duration. sendFor(30000, 1000) sets
        // rawUntil to 31000, while sendFor(0, 1000) or any negative duration sets it to 0.
        rawUntil = durationMs > 0 ? now + durationMs : 0L;
    }
}
