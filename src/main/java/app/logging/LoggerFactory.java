/*
 * Every public method forwards to getLogger, which makes a new Logger on each call.
 */
package app.logging;

/**
 * Makes the logger of an owner, tagged with the owner's class name; the owner may be a class or
 * an instance. The several names callers use all hand on to getLogger.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Object owner) {
        // A Class argument is used as is; any other object stands for its runtime class.
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        String name = type.getSimpleName();
        // Anonymous classes have an empty simple name, so their full binary name, such as a.B$1,
        // is used instead; the Logger then cuts it to 23 characters.
        return new Logger(name.isEmpty() ? type.getName() : name);
    }

    public static Logger create(Object owner) {
        return getLogger(owner);
    }

    public static Logger createLogger(Object owner) {
        return getLogger(owner);
    }

    public static Logger forClass(Object owner) {
        return getLogger(owner);
    }

    public static Logger forInstance(Object owner) {
        return getLogger(owner);
    }

    public static Logger forOwner(Object owner) {
        return getLogger(owner);
    }

    public static Logger forObject(Object owner) {
        return getLogger(owner);
    }
}
