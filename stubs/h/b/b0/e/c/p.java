// Adapter: shrunk name h.b.b0.e.c.p for io.reactivex.internal.operators.maybe.MaybeJust.
package h.b.b0.e.c;

import h.b.i_2;
import io.reactivex.internal.operators.maybe.MaybeJust;

public final class p<T> extends i_2<T> {
    public p(T value) {
        super(new MaybeJust<>(value));
    }
}
