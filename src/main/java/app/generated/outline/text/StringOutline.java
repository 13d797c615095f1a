/*
 * A single static helper that passes a started text and two more values to MessageFormatter.finish
 * and returns its string.
 */
package app.generated.outline.text;

import app.util.MessageFormatter;

/**
 * Outlined string helper: finishes a started text; hands on to MessageFormatter.
 */
public final class StringOutline {
    private StringOutline() {
    }

    public static String concat(Object started, Object a, Object b) {
        return MessageFormatter.finish(started, a, b);
    }
}
