/*
 * Wraps one short-style time DateFormat, made once per instance.
 */
package app.format;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Formats a moment (epoch milliseconds) as the locale's short time of day, such as "14:05" or
 * "2:05 PM".
 */
public class TimeFormatter {
    public final DateFormat formatter;

    public TimeFormatter(final Locale locale) {
        this.formatter = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    }

    public TimeFormatter() {
        // The default locale is read once, here at construction.
        this(Locale.getDefault());
    }

    public String format(final long millis) {
        // The long is boxed to a Long, which DateFormat.format(Object) reads as epoch
        // milliseconds.
        return formatter.format(millis);
    }
}
