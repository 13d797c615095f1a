/*
 * Year comparisons on java.util.Calendar, which applies the default time zone.
 */
package app.taxi.driver.time;

import java.util.Calendar;

/**
 * Calendar checks for dates shown to the driver, in the device's time zone.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Whether the instant falls in the current calendar year.
     */
    public static boolean isSameYear(long time) {
        // Compares against the device's own wall-clock time, not the server-corrected clock.
        return isSameYear(time, System.currentTimeMillis());
    }

    public static boolean isSameYear(long time, long now) {
        // One Calendar is reused: the first year is read before the second setTimeInMillis
        // overwrites it.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int year = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(now);
        return year == calendar.get(Calendar.YEAR);
    }
}
