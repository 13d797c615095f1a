package app.cache.rx;

/**
 * Wraps each subscribing observer into a {@link CachedCompletableObserver}.
 */
public final class CacheCompletableOperator implements h.b.e_2 {
    private final CompletableCache cache;

    public CacheCompletableOperator(CompletableCache cache) {
        this.cache = cache;
    }

    @Override
    public final h.b.c_2 a(h.b.c_2 v) {
        // Each subscriber gets its own wrapper, so every subscription is tracked and removed on
        // its own.
        return new CachedCompletableObserver(this.cache, v);
    }
}
