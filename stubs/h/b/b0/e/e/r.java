// Adapter: shrunk name h.b.b0.e.e.r for io.reactivex.internal.operators.observable.ObservableFromIterable.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.internal.operators.observable.ObservableFromIterable;

public final class r<T> extends o<T> {
    public r(Iterable<? extends T> source) {
        super(new ObservableFromIterable<>(source));
    }
}
