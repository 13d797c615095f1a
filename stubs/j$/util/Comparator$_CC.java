// Adapter: desugared name j$.util.Comparator$_CC (default-method helpers) for java.util.Comparator's default methods.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T> java.util.Comparator<T> $default$reversed(java.util.Comparator<T> self) {
        return java.util.Collections.reverseOrder(self);
    }

    public static <T, U> java.util.Comparator<T> $default$thenComparing(java.util.Comparator<T> self,
            Function<? super T, ? extends U> key, java.util.Comparator<? super U> comparator) {
        return self.thenComparing(key, comparator);
    }

    public static <T, U extends Comparable<? super U>> java.util.Comparator<T> $default$thenComparing(
            java.util.Comparator<T> self, Function<? super T, ? extends U> key) {
        return self.thenComparing(key);
    }

    public static <T> java.util.Comparator<T> $default$thenComparing(java.util.Comparator<T> self,
            java.util.Comparator<? super T> other) {
        return self.thenComparing(other);
    }

    public static <T> java.util.Comparator<T> $default$thenComparingDouble(java.util.Comparator<T> self,
            ToDoubleFunction<? super T> key) {
        return self.thenComparingDouble(key);
    }

    public static <T> java.util.Comparator<T> $default$thenComparingInt(java.util.Comparator<T> self,
            ToIntFunction<? super T> key) {
        return self.thenComparingInt(key);
    }

    public static <T> java.util.Comparator<T> $default$thenComparingLong(java.util.Comparator<T> self,
            ToLongFunction<? super T> key) {
        return self.thenComparingLong(key);
    }
}
