// Adapter: shrunk name h.b.b0.e.e.w for io.reactivex.internal.operators.observable.ObservablePublishAlt.
package h.b.b0.e.e;

import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservablePublishAlt;

public final class w<T> extends h.b.c0.a_2<T> {
    public w(ObservableSource<T> source) {
        super(new ObservablePublishAlt<>(source));
    }
}
