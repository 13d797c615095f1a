/*
 * Turns milliseconds into whole minutes, rounded and never fewer than one, written alone below an
 * hour or as hours and remaining minutes from an hour up.
 */
package app.order.cancel;

import java.util.Locale;

/**
 * A trip's length in time as written beside its route: minutes, or hours and minutes.
 */
public final class TripDurationFormatter {
    public static final TripDurationFormatter INSTANCE = new TripDurationFormatter();

    /**
     * @param brief true for the short form ("12 min"), false for the long one ("12 minutes")
     */
    public String format(long millis, boolean brief) {
        // For example, 0 or 20,000 ms give 1 min; 5,400,000 ms is 90 minutes, written 1 h 30 min;
        // 3,570,000 ms rounds to 60, written 1 h 0 min.
        long minutes = Math.max(1L, Math.round(millis / 60000.0));
        long hours = minutes / 60L;
        long rest = minutes % 60L;
        String min = brief ? "min" : "minutes";
        if (hours == 0L) {
            return String.format(Locale.getDefault(), "%d %s", minutes, min);
        }
        return String.format(Locale.getDefault(), "%d h %d %s", hours, rest, min);
    }
}
