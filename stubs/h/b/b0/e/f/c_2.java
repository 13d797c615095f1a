// Adapter: shrunk name h.b.b0.e.f.c_2 for io.reactivex.internal.operators.single.SingleDefer.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.SingleSource;
import java.util.concurrent.Callable;
import io.reactivex.internal.operators.single.SingleDefer;

public final class c_2<T> extends s<T> {
    public c_2(Callable<? extends SingleSource<? extends T>> supplier) {
        super(new SingleDefer<>(supplier));
    }
}
