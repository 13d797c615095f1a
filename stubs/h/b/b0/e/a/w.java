// Adapter: shrunk name h.b.b0.e.a.w for io.reactivex.internal.operators.completable.CompletableTimer.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import io.reactivex.internal.operators.completable.CompletableTimer;

public final class w extends a_2 {
    public w(long delay, TimeUnit unit, Scheduler scheduler) {
        super(new CompletableTimer(delay, unit, scheduler));
    }
}
