// Adapter: shrunk name h.b.b0.e.e.a0 for io.reactivex.internal.operators.observable.ObservableRefCount.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.internal.operators.observable.ObservableRefCount;

public final class a0<T> extends o<T> {
    public a0(ConnectableObservable<T> source) {
        super(new ObservableRefCount<>(source));
    }
}
