/*
 * Builds five locale-bound formatters once and reuses them for every call. The format methods take
 * epoch milliseconds, which DateFormat.format accepts as a Number.
 */
package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Writes moments for one locale: the day of the week, the day and month, the time of day, the
 * full date with the year, and (dateFormat) the time of day with seconds.
 */
public class DateFormatter {
    public final DateFormat dayFormat;
    public final DateFormat shortDateFormat;
    public final DateFormat timeFormat;
    public final DateFormat fullDateFormat;
    public final DateFormat dateFormat;

    public DateFormatter(Locale locale) {
        dayFormat = new SimpleDateFormat("EEEE", locale);
        shortDateFormat = new SimpleDateFormat("d MMMM", locale);
        // SHORT gives hours and minutes; dateFormat below uses MEDIUM, which adds seconds.
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        fullDateFormat = new SimpleDateFormat("d MMMM yyyy", locale);
        dateFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
    }

    public String formatDay(long time) {
        return dayFormat.format(time);
    }

    public String formatDate(long time) {
        return shortDateFormat.format(time);
    }

    public String formatTime(long time) {
        return timeFormat.format(time);
    }

    /**
     * Delegates to the short time of day, not to dateFormat, so format and formatTime always
     * agree.
     */
    public String format(long time) {
        return formatTime(time);
    }
}
