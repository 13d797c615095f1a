// Adapter: shrunk name h.b.b0.e.e.i_2 for io.reactivex.internal.operators.observable.ObservableElementAtSingle.
package h.b.b0.e.e;

import h.b.s;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableElementAtSingle;

public final class i_2<T> extends s<T> {
    public i_2(ObservableSource<T> source, long index, T defaultValue) {
        super(new ObservableElementAtSingle<>(source, index, defaultValue));
    }
}
