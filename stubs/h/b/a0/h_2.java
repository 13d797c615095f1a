// Adapter: shrunk name h.b.a0.h_2 for io.reactivex.functions.Predicate.
package h.b.a0;

public interface h_2<T> extends io.reactivex.functions.Predicate<T> {
}
