/*
 * Turns any error into a single built from u with the stored timeout, unit and scheduler, then
 * mapped through DelayedTimeoutFunction into AppUtils.timeoutSingle over the fallback.
 */
package app.cache.rx;

import h.b.b0.e.f.u;
import h.b.r;
import h.b.s;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * On error waits for the given time and then resumes with the fallback single.
 */
public final class TimeoutResumeFunction implements h.b.a0.g_2 {
    private final long timeout;
    private final TimeUnit unit;
    private final r scheduler;
    private final s fallback;
    /**
     * Passed only to DelayedTimeoutFunction, so the fallback's timeout runs on this scheduler
     * while u runs on scheduler; both use the same timeout and unit.
     */
    private final r otherScheduler;

    public TimeoutResumeFunction(long timeout, TimeUnit unit, r scheduler, s fallback, r otherScheduler) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
        this.otherScheduler = otherScheduler;
    }

    @Override
    public final Object apply(Object v) {
        long p1 = this.timeout;
        TimeUnit p2 = this.unit;
        r p3 = this.scheduler;
        s p4 = this.fallback;
        r p5 = this.otherScheduler;
        Throwable t = (Throwable)v;

        Objects.requireNonNull(p2, "unit is null");
        Objects.requireNonNull(p3, "scheduler is null");
        return h.b.d0.a_2.k(new u(p1, p2, p3))
                            .k(new DelayedTimeoutFunction(p4, p1, p2, p5));
    }
}
