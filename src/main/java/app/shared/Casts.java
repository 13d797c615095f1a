/*
 * Checks isInstance before Class.cast, so a mismatch throws ClassCastException with a message such
 * as "Expected java.lang.String but got java.lang.Integer".
 */
package app.shared;

/**
 * Casts that say what was expected when they fail.
 */
public final class Casts {
    private Casts() {
    }

    /**
     * The value as the type; null stays null, another type fails with ClassCastException.
     */
    public static <T> T checkedCast(Object value, Class<T> type) {
        if (value != null && !type.isInstance(value)) {
            throw new ClassCastException("Expected " + type.getName() + " but got " + value.getClass().getName());
        }
        return type.cast(value);
    }
}
