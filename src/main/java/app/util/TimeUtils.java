/*
 * Static checks against the device's clock and time zone, plus the tolerance allowed for the
 * offset from the server.
 */
package app.util;

import app.time.Clock;

import java.util.Calendar;

/**
 * Day and clock checks for the driver's main screen.
 */
public final class TimeUtils {
    /**
     * The largest difference between the device's clock and the server's that still counts as in
     * sync.
     */
    public static final long MAX_CLOCK_DIFFERENCE = 180000L;

    private TimeUtils() {
    }

    /**
     * True when the time falls on the device's current calendar day, in its own time zone.
     */
    public static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        // The year must match as well as the day of the year, because the same day number comes
        // back every year; both calendars use the default time zone.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * True when the device's clock is more than three minutes off the server's; a clock not yet
     * measured against the server counts as in sync.
     */
    public static boolean isOutOfSync(Clock clock) {
        // The bound is strict and the sign of the offset does not matter: an offset of -200000 is
        // out of sync, while exactly 180000 is not.
        return clock != null && Math.abs(clock.offset) > MAX_CLOCK_DIFFERENCE;
    }
}
