// Adapter: shrunk name h.b.b0.e.f.i_2 for io.reactivex.internal.operators.single.SingleDoOnSuccess.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;

public final class i_2<T> extends s<T> {
    public i_2(SingleSource<T> source, Consumer<? super T> onSuccess) {
        super(new SingleDoOnSuccess<>(source, onSuccess));
    }
}
