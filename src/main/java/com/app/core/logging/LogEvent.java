/*
 * Holds the fields of one log entry; accept fills a LogValues in a fixed order: the message, then
 * the extra values, then the throwable. level and tag are kept for the logger and are not used by
 * accept.
 */
package com.app.core.logging;

import android.util.Log;

import com.app.core.diagnostics.ErrorLevel;
import com.app.core.values.LogValues;

import java.util.function.Consumer;

/**
 * One event for a logger: writes its message, its values and its throwable into LogValues.
 */
public class LogEvent implements Consumer<LogValues> {
    public final ErrorLevel level;
    public final String tag;
    public final String message;
    public final Consumer<LogValues> values;
    public final Throwable throwable;

    public LogEvent(ErrorLevel level, String tag, String message, Consumer<LogValues> values, Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.values = values;
        this.throwable = throwable;
    }

    @Override
    public void accept(LogValues logValues) {
        if (message != null) {
            logValues.message(message);
        }
        if (values != null) {
            values.accept(logValues);
        }
        if (throwable != null) {
            // The stack trace is put last, under "throwable", so it replaces any value the values
            // consumer put under that key.
            logValues.put("throwable", Log.getStackTraceString(throwable));
        }
    }
}
