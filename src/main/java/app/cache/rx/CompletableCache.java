/*
 * Subscribes completables through CacheCompletableOperator so each running observer registers
 * itself here, and holds a disposing entry per subscription until it ends; errors are logged with
 * the item name before the same cleanup runs.
 */
package app.cache.rx;

import app.logging.Binding;

import h.b.b0.e.a.o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tracks completables subscribed through it together with their disposables;
 * errors are logged with the item's name.
 */

public class CompletableCache{
    public final h.b.y.b_2 disposables = new h.b.y.b_2();
    public final Set<h.b.a_2> observers = Collections.newSetFromMap(new ConcurrentHashMap<h.b.a_2, Boolean>());

    public void subscribeCached(final h.b.a_2 inner, final Binding logger, final String itemName) {
        // Shared with the cleaner: null while running, the entry once registered, or the disposed
        // marker after the subscription ends.
        final AtomicReference disposable = new AtomicReference();
        final ClearSubscription cleaner = new ClearSubscription(this, disposable);

        // The cleaner is both the completion action and the follow-up of error logging, so either
        // ending clears the entry.
        h.b.y.c_2 subscription = h.b.a_2.v(h.b.d0.a_2.g(new o(inner, new CacheCompletableOperator(this))))
                            .t(cleaner, new ErrorLogConsumer(logger, itemName, cleaner));

        DisposeSubscription disposeSubscription = new DisposeSubscription(subscription, cleaner);
        h.b.y.a_2 entry = new h.b.y.a_2(disposeSubscription);

        // only if the subscription has not already finished

        if (disposable.compareAndSet(null, entry)) {
            h.b.y.b_2 disposables = this.disposables;
            disposables.c(entry);
        }
    }
}
