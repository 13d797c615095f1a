/*
 * Wraps the locale's short time format in a Formatter that turns epoch milliseconds into text.
 */
package app.format;

import app.core.util.Formatter;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The time format of the device's language: a moment in milliseconds as hours and minutes.
 */
public class FormatHolder {
    public final Formatter<Long> timeFormat;

    public FormatHolder(Locale locale) {
        final DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.timeFormat = new Formatter<Long>() {
            @Override
            public String format(Long millis) {
                // A null moment gives null instead of throwing, so callers can pass an absent time
                // straight through.
                return millis == null ? null : format.format(new Date(millis));
            }
        };
    }
}
