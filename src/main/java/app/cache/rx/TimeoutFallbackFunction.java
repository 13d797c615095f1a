/*
 * Turns any error into a completable: the one built from w with the stored timeout, unit and
 * scheduler, followed through f by AppUtils.timeoutObservable over the stored source with the same
 * timeout values.
 */
package app.cache.rx;

import app.util.AppUtils;

import h.b.b0.e.a.w;
import h.b.r;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * On error waits for the given time and then continues with the timed-out source.
 */
public final class TimeoutFallbackFunction implements h.b.a0.g_2 {
    private final long timeout;
    private final TimeUnit unit;
    private final r scheduler;
    private final h.b.a_2 source;

    public TimeoutFallbackFunction(long timeout, TimeUnit unit, r scheduler, h.b.a_2 source) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.source = source;
    }

    @Override
    public final Object apply(Object v) {
        long p1 = this.timeout;
        TimeUnit p2 = this.unit;
        r p3 = this.scheduler;
        h.b.a_2 p4 = this.source;
        Throwable t = (Throwable)v;

        // A null unit or scheduler fails here with these messages before anything is built; the
        // error itself is only cast, so a non-Throwable input throws ClassCastException.
        Objects.requireNonNull(p2, "unit is null");
        Objects.requireNonNull(p3, "scheduler is null");
        return h.b.d0.a_2.g(new w(p1, p2, p3))
                            .f(AppUtils.timeoutObservable(p4, p1, p2, p3));
    }
}
