// Adapter: shrunk name h.b.b0.e.f.q for io.reactivex.internal.operators.single.SingleObserveOn.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.Scheduler;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleObserveOn;

public final class q<T> extends s<T> {
    public q(SingleSource<T> source, Scheduler scheduler) {
        super(new SingleObserveOn<>(source, scheduler));
    }
}
