/*
 * Display-text converter whose default renders a null value as the text "null".
 */
package app.core.util;

/**
 * Turns a value into the text shown for it; by default the value's own text.
 */
public interface Formatter<T> {
    default String format(T value) {
        return String.valueOf(value);
    }
}
