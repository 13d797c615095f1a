// Adapter: desugared name j$.util.Comparator for the default methods of java.util.Comparator.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

public interface Comparator<T> {
    int compare(T a, T b);

    java.util.Comparator<T> reversed();

    <U> java.util.Comparator<T> thenComparing(Function<? super T, ? extends U> key, java.util.Comparator<? super U> comparator);

    <U extends Comparable<? super U>> java.util.Comparator<T> thenComparing(Function<? super T, ? extends U> key);

    java.util.Comparator<T> thenComparing(java.util.Comparator<? super T> other);

    java.util.Comparator<T> thenComparingDouble(ToDoubleFunction<? super T> key);

    java.util.Comparator<T> thenComparingInt(ToIntFunction<? super T> key);

    java.util.Comparator<T> thenComparingLong(ToLongFunction<? super T> key);
}
