// Adapter: shrunk name h.b.b0.e.f.o for io.reactivex.internal.operators.single.SingleJust.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.internal.operators.single.SingleJust;

public final class o<T> extends s<T> {
    public o(T value) {
        super(new SingleJust<>(value));
    }
}
