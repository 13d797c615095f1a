/*
 * Builds one space-joined log line; each call returns this for chaining.
 */
package com.app.core.values;

/**
 * The text of one log event, filled in by the event's parts: a message, then named values.
 */
public class LogValues {
    public final StringBuilder text = new StringBuilder();

    public LogValues message(String message) {
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(message);
        return this;
    }

    public LogValues put(String name, Object value) {
        if (text.length() > 0) {
            // A value named throwable starts on a new line: message("boot").put("n",
            // 3).put("throwable", e) gives "boot n=3", a line break, then "throwable=" and e. The
            // name must not be null.
            text.append(name.equals("throwable") ? "\n" : " ");
        }
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
