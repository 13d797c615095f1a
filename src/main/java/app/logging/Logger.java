/*
 * Maps many logging entry points onto two core calls. Every overload passes a level, an optional
 * throwable and either a text or a LogValues filler to log. log sends a call with a throwable to
 * logError and one without to logEvent, as a LogEvent. Both end in formatValues, which fills a new
 * LogValues and writes its string through Log.println. Only the isEnabled family checks
 * Log.isLoggable; log itself does not.
 */
package app.logging;

import android.util.Log;

import com.app.core.diagnostics.ErrorLevel;
import com.app.core.logging.LogEvent;
import com.app.core.values.LogValues;

import java.util.function.Consumer;

/**
 * Writes a tag's log events to android.util.Log. Every call hands on to log(level, throwable,
 * message), which passes the event to logEvent, or to logError when there is a throwable; a
 * subclass overrides those two to write elsewhere.
 */
public class Logger implements Binding {
    public final String tag;

    public Logger() {
        this("App");
    }

    public Logger(String tag) {
        // android.util.Log.isLoggable takes tags of at most 23 characters.
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * Passes the level's priority to Log.isLoggable for this tag; isLoggable() and isEnabled()
     * both mean the INFO check.
     */
    public boolean isEnabled(ErrorLevel level) {
        return Log.isLoggable(tag, level.priority);
    }

    public boolean isTraceEnabled() {
        return isEnabled(ErrorLevel.TRACE);
    }

    public boolean isDebugEnabled() {
        return isEnabled(ErrorLevel.DEBUG);
    }

    public boolean isInfoEnabled() {
        return isEnabled(ErrorLevel.INFO);
    }

    public boolean isLoggable() {
        return isInfoEnabled();
    }

    public boolean isEnabled() {
        return isInfoEnabled();
    }

    @Override
    public void log(ErrorLevel level, Throwable throwable, Object message) {
        // A null message stays a null text; otherwise toString is called once here, so a
        // LogMessage gives its text.
        String text = message == null ? null : message.toString();
        if (throwable != null) {
            logError(level, tag, text, null, throwable);
        } else {
            // The LogEvent is passed as the Consumer<LogValues>, so it fills the values only when
            // formatValues runs.
            logEvent(level, new LogEvent(level, tag, text, null, null));
        }
    }

    @Override
    public void log(ErrorLevel level, Throwable throwable, Consumer<LogValues> values) {
        if (throwable != null) {
            // The values filler is passed on unread; it runs only when the event is formatted.
            logError(level, tag, null, values, throwable);
        } else {
            logEvent(level, new LogEvent(level, tag, null, values, null));
        }
    }

    /**
     * Writes one event; the default writes its text to android.util.Log.
     */
    public void logEvent(ErrorLevel level, Consumer<LogValues> event) {
        Log.println(level.priority, tag, formatValues(event));
    }

    /**
     * Writes one event that carries a throwable; the default writes it to android.util.Log.
     */
    public void logError(ErrorLevel level, String tag, String message, Consumer<LogValues> values, Throwable throwable) {
        // The tag parameter, not the field, is written, so a subclass that calls this may pass
        // another tag.
        Log.println(level.priority, tag, formatValues(new LogEvent(level, tag, message, values, throwable)));
    }

    public String formatValues(Consumer<LogValues> event) {
        LogValues values = new LogValues();
        // A null event gives the string of an empty LogValues.
        if (event != null) {
            event.accept(values);
        }
        return values.toString();
    }

    public void logEvent(ErrorLevel level, Throwable throwable, Object message) {
        log(level, throwable, message);
    }

    public void report(ErrorLevel level, Throwable throwable, Object message) {
        log(level, throwable, message);
    }

    public void logThrowable(ErrorLevel level, String message, Throwable throwable) {
        log(level, throwable, message);
    }

    public void log(String message) {
        log(ErrorLevel.INFO, null, (Object) message);
    }

    public void log(Throwable throwable, String message) {
        log(ErrorLevel.ERROR, throwable, (Object) message);
    }

    /**
     * The message with each "{}" replaced by the next argument, with the trace of the call.
     */
    public void log(String message, Throwable trace, Object... args) {
        // The cast selects the Consumer overload, so the "{}" substitution runs only when
        // formatValues asks the event to fill its values.
        log(ErrorLevel.ERROR, trace, (Consumer<LogValues>) values -> Binding.format(message, args, values));
    }

    public void debug(String message) {
        log(ErrorLevel.DEBUG, null, (Object) message);
    }

    public void info(String message) {
        log(ErrorLevel.INFO, null, (Object) message);
    }

    @Override
    public void warn(String message) {
        log(ErrorLevel.WARNING, null, (Object) message);
    }

    public void warnWithTrace(Throwable trace, String message) {
        log(ErrorLevel.WARNING, trace, (Object) message);
    }

    public void report(String message) {
        // The new TraceException gives the event a throwable, so it goes through logError rather
        // than logEvent.
        log(ErrorLevel.ERROR, new app.core.util.TraceException(), (Object) message);
    }

    @Override
    public void error(String message) {
        log(ErrorLevel.ERROR, null, (Object) message);
    }

    public void error(Throwable throwable) {
        // The (Object) cast is needed because a bare null would fit both log overloads.
        log(ErrorLevel.ERROR, throwable, (Object) null);
    }

    public void error(Throwable throwable, String message) {
        log(ErrorLevel.ERROR, throwable, (Object) message);
    }

    @Override
    public void errorWithCause(Throwable throwable, String message) {
        error(throwable, message);
    }

    public void logError(Throwable throwable, String message) {
        error(throwable, message);
    }

    public void reportError(Throwable throwable) {
        error(throwable);
    }

    public void reportError(Throwable throwable, String message) {
        error(throwable, message);
    }

    public void handleError(Throwable throwable) {
        error(throwable);
    }
}
