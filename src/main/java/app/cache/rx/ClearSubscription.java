/*
 * Ends one cached subscription by swapping the shared reference for the disposed marker and
 * passing any entry it held to disposables.b.
 */
package app.cache.rx;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Marks the subscription as finished and removes it from the cache.
 */
public final class ClearSubscription implements h.b.a0.a_2 {
    final AtomicReference disposable;
    private final CompletableCache cache;

    public ClearSubscription(CompletableCache cache, AtomicReference disposable) {
        this.cache = cache;
        this.disposable = disposable;
    }

    @Override
    public final void run() {
        CompletableCache c = cache;
        AtomicReference p = disposable;

        h.b.b0.a.d_2 disposed = h.b.b0.a.d_2.INSTANCE;
        // The marker stays in place, so a repeated run does nothing and a later
        // compareAndSet(null, entry) in CompletableCache fails.
        h.b.y.c_2 s = (h.b.y.c_2)p.getAndSet(disposed);
        if (s != null && s != disposed) {
            c.disposables.b(s);
        }
    }
}
