// Adapter: shrunk name h.b.a0.c_2 for io.reactivex.functions.BiFunction.
package h.b.a0;

public interface c_2<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}
