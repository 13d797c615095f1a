// Adapter: shrunk name h.b.r for io.reactivex.Scheduler (hands each call on to a real scheduler).
package h.b;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public class r extends Scheduler {
    private final Scheduler scheduler;

    protected r(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The given scheduler under this name (itself when it already is one). */
    public static r of(Scheduler scheduler) {
        return scheduler instanceof r ? (r) scheduler : new r(scheduler);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return scheduler.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return scheduler.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }
}
