// Adapter: shrunk name h.b.a0.g_2 for io.reactivex.functions.Function.
package h.b.a0;

public interface g_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
