/*
 * Maps any input to AppUtils.timeoutSingle built from the stored fallback, timeout, unit and
 * scheduler; TimeoutResumeFunction chains it after its delay source.
 */
package app.cache.rx;

import app.util.AppUtils;

import h.b.r;
import h.b.s;

import java.util.concurrent.TimeUnit;

/**
 * Maps the timer tick to the timed-out fallback single.
 */
public final class DelayedTimeoutFunction implements h.b.a0.g_2 {
    private final s fallback;
    private final long timeout;
    private final TimeUnit unit;
    private final r scheduler;

    public DelayedTimeoutFunction(s fallback, long timeout, TimeUnit unit, r scheduler) {
        this.fallback = fallback;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object v) {
        s p1 = this.fallback;
        long p2 = this.timeout;
        TimeUnit p3 = this.unit;
        r p4 = this.scheduler;
        // The input is cast to Long, so any other type throws ClassCastException before the single
        // is built.
        Long l = (Long)v;

        return AppUtils.timeoutSingle(p1, p2, p3, p4);
    }
}
