// Adapter: shrunk name h.b.b0.e.e.s for io.reactivex.internal.operators.observable.ObservableJust.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.internal.operators.observable.ObservableJust;

public final class s<T> extends o<T> {
    public s(T value) {
        super(new ObservableJust<>(value));
    }
}
