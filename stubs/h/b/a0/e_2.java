// Adapter: shrunk name h.b.a0.e_2 for io.reactivex.functions.Cancellable.
package h.b.a0;

public interface e_2 extends io.reactivex.functions.Cancellable {
}
