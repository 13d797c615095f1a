/*
 * A single static helper that puts a default in place of null.
 */
package app.util;

import java.util.function.Supplier;

/**
 * Fills an empty slot with a default.
 */
public final class Defaults {
    private Defaults() {
    }

    /**
     * The value when there is one, else what the supplier makes.
     */
    public static <T> T orGet(T value, Supplier<? extends T> supplier) {
        // The supplier is called only when value is null: orGet(null, () -> 5) gives 5, and
        // orGet(3, ...) never calls it.
        return value != null ? value : supplier.get();
    }
}
