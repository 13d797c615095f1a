// Adapter: shrunk name h.b.p for io.reactivex.ObservableSource.
package h.b;

public interface p<T> extends io.reactivex.ObservableSource<T> {
}
