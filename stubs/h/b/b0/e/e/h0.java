// Adapter: shrunk name h.b.b0.e.e.h0 for io.reactivex.internal.operators.observable.ObservableThrottleLatest.
package h.b.b0.e.e;

import h.b.o;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import io.reactivex.internal.operators.observable.ObservableThrottleLatest;

public final class h0<T> extends o<T> {
    public h0(Observable<T> source, long timeout, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        super(new ObservableThrottleLatest<>(source, timeout, unit, scheduler, emitLast));
    }
}
