// Adapter: shrunk name h.b.f_2 for io.reactivex.CompletableSource.
package h.b;

public interface f_2 extends io.reactivex.CompletableSource {
}
