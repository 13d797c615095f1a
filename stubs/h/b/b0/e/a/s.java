// Adapter: shrunk name h.b.b0.e.a.s for io.reactivex.internal.operators.completable.CompletableObserveOn.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableObserveOn;

public final class s extends a_2 {
    public s(CompletableSource source, Scheduler scheduler) {
        super(new CompletableObserveOn(source, scheduler));
    }
}
