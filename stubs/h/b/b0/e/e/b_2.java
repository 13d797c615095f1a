// Adapter: shrunk name h.b.b0.e.e.b_2 for io.reactivex.internal.operators.observable.ObservableCache.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableCache;

public final class b_2<T> extends o<T> {
    public b_2(Observable<T> source, int capacityHint) {
        super(new ObservableCache<>(source, capacityHint));
    }
}
