// Adapter: shrunk name h.b.b0.e.e.b0 for io.reactivex.internal.operators.observable.ObservableReplay
// (C create with a bounded buffer; f_2 the buffer size).
package h.b.b0.e.e;

import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableReplay;

public final class b0 {
    private b0() {
    }

    /**
     * f_2 holds no items here; only its size reaches ObservableReplay.create.
     */
    public static <T> h.b.c0.a_2<T> C(ObservableSource<T> source, f_2<T> buffer) {
        return h.b.c0.a_2.of(ObservableReplay.create(source, buffer.size));
    }

    /** The replay buffer: keeps the last {@code size} items. */
    public static final class f_2<T> {
        final int size;

        public f_2(int size) {
            this.size = size;
        }
    }
}
