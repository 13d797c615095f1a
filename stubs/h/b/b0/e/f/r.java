// Adapter: shrunk name h.b.b0.e.f.r for io.reactivex.internal.operators.single.SingleOnErrorReturn.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;

public final class r<T> extends s<T> {
    public r(SingleSource<? extends T> source, Function<? super Throwable, ? extends T> valueSupplier, T value) {
        super(new SingleOnErrorReturn<>(source, valueSupplier, value));
    }
}
