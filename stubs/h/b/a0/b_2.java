// Adapter: shrunk name h.b.a0.b_2 for io.reactivex.functions.BiConsumer.
package h.b.a0;

public interface b_2<T1, T2> extends io.reactivex.functions.BiConsumer<T1, T2> {
}
