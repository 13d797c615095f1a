package app.message;

import app.cache.rx.SingletonHolder;
import app.core.MainHandler;
import app.core.util.Formatter;
import app.format.LocaleSpec;
import app.format.LocalizationManager;
import app.protocol.messages.PaymentDetails;
import core.settings.PaymentRequest;

public class ResettableRide extends LocalizationManager {
    /**
     * The main thread's handler, set by the actor.
     */
    public static MainHandler handler;

    public ResettableRide() {
        super(LocaleSpec.DEFAULT);
    }

    /**
     * Clears cached localization state and notifies subscribers.
     */
    @Override
    public void reset() {
        currentLocale = null;

        strings = null;
        formats = null;
        numbers = null;
        dates = null;
        names = null;

        // notify subscribers
        changes.e(SingletonHolder.INSTANCE);
    }

    /**
     * A payment of the details, in the current locale.
     */
    public PaymentRequest createRequest(PaymentDetails details) {
        return new PaymentRequest(details, currentLocale != null ? currentLocale : LocaleSpec.DEFAULT);
    }

    public Formatter<Long> getDurationFormatter() {
        return DurationFormatter.INSTANCE;
    }

    /**
     * A duration in ms as h:mm:ss, or m:ss under an hour; a negative one counts as 0.
     */
    public static class DurationFormatter implements Formatter<Long> {
        public static final DurationFormatter INSTANCE = new DurationFormatter();

        @Override
        public String format(Long millis) {
            long seconds = Math.max(0L, millis == null ? 0L : millis) / 1000L;
            long hours = seconds / 3600L;
            long minutes = (seconds / 60L) % 60L;
            long rest = seconds % 60L;
            return hours > 0
                    ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                    : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
        }
    }
}
