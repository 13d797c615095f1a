// Adapter: shrunk name h.b.b0.e.d.a_2 for io.reactivex.internal.operators.mixed.MaybeFlatMapObservable.
package h.b.b0.e.d;

import h.b.o;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.mixed.MaybeFlatMapObservable;

public final class a_2<T, R> extends o<R> {
    public a_2(MaybeSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        super(new MaybeFlatMapObservable<>(source, mapper));
    }
}
