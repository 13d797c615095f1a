/*
 * Checks CompletableCache's lifetime rules. A Completable subscribed through subscribeCached keeps
 * an entry in observers only until it completes or fails. A failure is logged with the item's
 * name. Disposing the cache's disposables unsubscribes every item still running. Each test drives
 * a CompletableSubject, so it decides when the work ends and can ask whether anyone still listens.
 */
package app.cache.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.logging.LoggerFactory;

import io.reactivex.subjects.CompletableSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric sends android logging to ShadowLog, which the failure test searches.
 */
@RunWith(RobolectricTestRunner.class)
public class CompletableCacheTest {

    @Test
    public void anItemStaysInTheCacheOnlyWhileItRuns() {
        CompletableCache cache = new CompletableCache();
        CompletableSubject first = CompletableSubject.create();
        CompletableSubject second = CompletableSubject.create();
        cache.subscribeCached(h.b.a_2.of(first), LoggerFactory.forInstance(this), "first");
        cache.subscribeCached(h.b.a_2.of(second), LoggerFactory.forInstance(this), "second");
        // Both items are still running, so each holds an entry.
        assertEquals(2, cache.observers.size());
        assertTrue(first.hasObservers());

        first.onComplete();
        // Completing the first removes only its own entry; the second still listens.
        assertEquals(1, cache.observers.size());
        assertTrue(second.hasObservers());
    }

    @Test
    public void aFailedItemIsLoggedByNameAndLeavesTheCache() {
        // Cleared so that log lines from earlier tests cannot satisfy the search below.
        ShadowLog.clear();
        CompletableCache cache = new CompletableCache();
        CompletableSubject item = CompletableSubject.create();
        cache.subscribeCached(h.b.a_2.of(item), LoggerFactory.forInstance(this), "upload");

        item.onError(new IllegalStateException("boom"));

        assertTrue(cache.observers.isEmpty());
        boolean logged = false;
        // Passes if any log line contains the exact message with the item's name in quotes; other
        // lines are ignored.
        for (ShadowLog.LogItem entry : ShadowLog.getLogs()) {
            logged |= entry.msg != null
                    && entry.msg.contains("Exception happened in 'upload' item of RxCachedCompletableContainer.");
        }
        assertTrue(logged);
    }

    @Test
    public void disposingTheCacheStopsTheItemsStillRunning() {
        CompletableCache cache = new CompletableCache();
        CompletableSubject item = CompletableSubject.create();
        cache.subscribeCached(h.b.a_2.of(item), LoggerFactory.forInstance(this), "sync");
        assertTrue(item.hasObservers());

        // Disposing the composite must do two things: stop the item's subscription and empty
        // observers.
        cache.disposables.dispose();

        assertFalse(item.hasObservers());
        assertTrue(cache.observers.isEmpty());
    }
}
