// Adapter: shrunk name h.b.b0.e.f.u for io.reactivex.internal.operators.single.SingleTimer.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import io.reactivex.internal.operators.single.SingleTimer;

public final class u extends s<Long> {
    public u(long delay, TimeUnit unit, Scheduler scheduler) {
        super(new SingleTimer(delay, unit, scheduler));
    }
}
