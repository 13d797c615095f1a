/*
 * Static pass-throughs that join two to five values into a string, each calling the matching
 * MessageFormatter method with the same arguments in the same order.
 */
package app.text;

import app.util.MessageFormatter;

/**
 * String-concatenation outlining helpers under the name one string table calls them by; each hands
 * on to MessageFormatter.
 */
public final class Constants_URL_DomainHttpsKt {

    /**
     * Private, so the class is used only through its static methods.
     */
    private Constants_URL_DomainHttpsKt() {
    }

    public static String concat2(Object a, Object b) {
        return MessageFormatter.concat2(a, b);
    }

    public static String concat3(Object a, Object b, Object c) {
        return MessageFormatter.concat3(a, b, c);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return MessageFormatter.concat4(a, b, c, d);
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return MessageFormatter.concat5(a, b, c, d, e);
    }
}
