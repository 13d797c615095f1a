// Adapter: shrunk name h.b.b0.e.e.g0 for io.reactivex.internal.operators.observable.ObservableTakeUntil.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableTakeUntil;

public final class g0<T, U> extends o<T> {
    public g0(ObservableSource<T> source, ObservableSource<? extends U> other) {
        super(new ObservableTakeUntil<>(source, other));
    }
}
