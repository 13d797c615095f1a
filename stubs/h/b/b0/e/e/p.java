// Adapter: shrunk name h.b.b0.e.e.p for io.reactivex.internal.operators.observable.ObservableFlatMapSingle.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;

public final class p<T, R> extends o<R> {
    public p(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        super(new ObservableFlatMapSingle<>(source, mapper, delayErrors));
    }
}
