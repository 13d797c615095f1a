// Adapter: shrunk name h.b.a0.f_2 for io.reactivex.functions.Consumer.
package h.b.a0;

public interface f_2<T> extends io.reactivex.functions.Consumer<T> {
}
