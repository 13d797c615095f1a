/*
 * Fixed-arity wrappers for two to five arguments. Each passes its arguments in order to
 * MessageFormatter.concat and returns that result unchanged, so any formatting or null handling
 * happens there and not here.
 */
package app.common.text.util;

import app.util.MessageFormatter;

/**
 * Outlined string helpers under the names the Spanish texts use; each hands on to
 * MessageFormatter.concat.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concatTwo(Object a, Object b) {
        return MessageFormatter.concat(a, b);
    }

    public static String concatThree(Object a, Object b, Object c) {
        return MessageFormatter.concat(a, b, c);
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return MessageFormatter.concat(a, b, c, d);
    }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return MessageFormatter.concat(a, b, c, d, e);
    }
}
