// Adapter: shrunk string-outlining name c.a.a.a.a_2 for app.util.MessageFormatter.concat.
package c.a.a.a;

import app.util.MessageFormatter;

public final class a_2 {
    private a_2() {
    }

    public static String h(Object a, Object b) {
        return MessageFormatter.concat(a, b);
    }

    public static String i(Object a, Object b, Object c) {
        return MessageFormatter.concat(a, b, c);
    }

    public static String j(Object a, Object b, Object c, Object d) {
        return MessageFormatter.concat(a, b, c, d);
    }

    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return MessageFormatter.concat(a, b, c, d, e);
    }
}
