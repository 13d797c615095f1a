// Adapter: shrunk name h.b.b0.e.e.y for io.reactivex.internal.operators.observable.ObservableReduceMaybe.
package h.b.b0.e.e;

import h.b.i_2;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.operators.observable.ObservableReduceMaybe;

public final class y<T> extends i_2<T> {
    public y(ObservableSource<T> source, BiFunction<T, T, T> reducer) {
        super(new ObservableReduceMaybe<>(source, reducer));
    }
}
