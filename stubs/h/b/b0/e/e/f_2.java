// Adapter: shrunk name h.b.b0.e.e.f_2 for io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged;

public final class f_2<T, K> extends o<T> {
    public f_2(ObservableSource<T> source, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        super(new ObservableDistinctUntilChanged<>(source, keySelector, comparer));
    }
}
