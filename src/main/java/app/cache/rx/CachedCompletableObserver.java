/*
 * Sits between a source and its downstream, registering the upstream disposable and its own
 * subscriptions object with the shared CompletableCache while running, and undoing that after an
 * error, after completion, or when the downstream disposes through DisposeEntry.
 */
package app.cache.rx;

/**
 * Observer registered in a {@link CompletableCache} while its source runs.
 */
public class CachedCompletableObserver implements h.b.c_2 {
    public h.b.f0.b_2 subscriptions;
    public final CompletableCache cache;
    public final h.b.c_2 downstream;
    public h.b.y.c_2 upstreamDisposable;

    public CachedCompletableObserver(CompletableCache cache, h.b.c_2 downstream) {
        this.cache = cache;
        this.downstream = downstream;
        this.subscriptions = new h.b.f0.b_2();
    }

    @Override
    public void a(Throwable e) {
        this.downstream.a(e);
        cleanup();
    }

    public final void cleanup() {
        cache.disposables.b(upstreamDisposable);
        cache.observers.remove(subscriptions);
        subscriptions.b();
    }

    @Override
    public void d(h.b.y.c_2 disposable) {
        // Stored before the downstream receives its handle, because DisposeEntry reads
        // upstreamDisposable when that handle is disposed.
        upstreamDisposable = disposable;
        cache.disposables.c(disposable);
        cache.observers.add(subscriptions);

        h.b.c_2 observer = downstream;
        DisposeEntry disposeEntry = new DisposeEntry(this);
        h.b.y.a_2 actionDisposable = new h.b.y.a_2(disposeEntry);
        observer.d(actionDisposable);
    }

    @Override
    public void b() {
        h.b.c_2 observer = downstream;
        observer.b();
        cleanup();
    }
}
