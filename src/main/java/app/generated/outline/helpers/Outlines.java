/*
 * Static helpers that each pass their arguments straight to MessageFormatter or LongMath and
 * return the result.
 */
package app.generated.outline.helpers;

import app.util.MessageFormatter;
import support.math.LongMath;

/**
 * Outlined string and number helpers; each hands on to MessageFormatter or LongMath.
 */
public final class Outlines {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Outlines() {
    }

    public static StringBuilder builderOf(Object first) {
        return MessageFormatter.start(first);
    }

    public static String concat(Object a, Object b, Object c) {
        return MessageFormatter.concat(a, b, c);
    }

    public static Long sum(Long a, Long b) {
        return LongMath.add(a, b);
    }
}
