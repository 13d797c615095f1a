package app.cache.rx;

/**
 * Removes the observer's entry from its cache and disposes the upstream.
 */
public final class DisposeEntry implements h.b.a0.a_2 {
    private final CachedCompletableObserver entry;

    public DisposeEntry(CachedCompletableObserver entry) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        CachedCompletableObserver obs = entry;
        obs.cache.disposables.b(obs.upstreamDisposable);
        obs.cache.observers.remove(obs.subscriptions);
        // Runs only after the entry has been taken out of the cache, so the cache no longer holds
        // it once the upstream is disposed.
        obs.upstreamDisposable.m();
    }
}
