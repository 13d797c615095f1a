// Adapter: shrunk name h.b.b0.e.c.u for io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty.
package h.b.b0.e.c;

import h.b.i_2;
import io.reactivex.MaybeSource;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty;

public final class u<T> extends i_2<T> {
    public u(MaybeSource<T> source, MaybeSource<? extends T> other) {
        super(new MaybeSwitchIfEmpty<>(source, other));
    }
}
