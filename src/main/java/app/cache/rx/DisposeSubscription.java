/*
 * Wraps two handles behind one run method and calls them in a fixed order.
 */
package app.cache.rx;

/**
 * The cache entry of one cached completable: disposing it disposes the subscription, then runs
 * the cleaner that takes the entry out of the cache.
 */
public final class DisposeSubscription implements h.b.a0.a_2 {
    private final h.b.y.c_2 subscription;
    private final h.b.a0.a_2 cleaner;

    public DisposeSubscription(h.b.y.c_2 subscription, h.b.a0.a_2 cleaner) {
        this.subscription = subscription;
        this.cleaner = cleaner;
    }

    @Override
    public final void run() throws Exception {
        // The subscription's m() goes first; if it throws, run stops and the cleaner never runs.
        subscription.m();
        cleaner.run();
    }
}
