/*
 * Holds one java.text format, built for the given locale, that writes medium-style dates with
 * short times.
 */
package app.format;

import java.text.DateFormat;
import java.text.Format;
import java.util.Locale;

/**
 * The formats a ride's page shows its numbers in: numberFormat gives a moment (milliseconds) as
 * the date and time of the locale.
 */
public class NumberFormats {
    public final Format numberFormat;

    public NumberFormats(Locale locale) {
        // DateFormat.format(Object) reads a Number as epoch milliseconds, so a Long can be passed
        // as is.
        this.numberFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
    }
}
