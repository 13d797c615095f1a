package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats instants for the driver's screens in one locale and the device's time zone: the time of
 * day, the weekday, the day with its month, and the full date with the year.
 */
public class DateFormatter {
    /**
     * Time of day, e.g. "14:05".
     */
    public final DateFormat dateFormat;
    /**
     * Weekday, e.g. "Monday".
     */
    public final DateFormat dayFormat;
    /**
     * Day and month, e.g. "12 March".
     */
    public final DateFormat shortDateFormat;
    /**
     * Day, month and year, e.g. "12 March 2023".
     */
    public final DateFormat fullDateFormat;

    public DateFormatter() {
        this(Locale.getDefault());
    }

    public DateFormatter(LocaleSpec localeSpec) {
        this(LocaleFormatter.toLocale(localeSpec));
    }

    public DateFormatter(Locale locale) {
        this.dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dayFormat = new SimpleDateFormat("EEEE", locale);
        this.shortDateFormat = new SimpleDateFormat("d MMMM", locale);
        this.fullDateFormat = new SimpleDateFormat("d MMMM yyyy", locale);
    }

    public String formatTime(long time) {
        return dateFormat.format(Long.valueOf(time));
    }

    public String format(long time) {
        return formatTime(time);
    }

    public String formatDay(long time) {
        return dayFormat.format(Long.valueOf(time));
    }

    public String formatDate(long time) {
        return shortDateFormat.format(Long.valueOf(time));
    }
}
