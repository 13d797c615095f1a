/*
 * Keeps one process-wide map from scope names to start times, guarded by the instance's lock.
 * beginScope records the time; endScope removes it, logs the elapsed milliseconds and returns
 * them.
 */
package app.mobile.base.tracking;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Measures how long the app stays in a named scope (for example the driver's registration): a
 * scope runs from beginScope to endScope, and its length is logged when it ends.
 */
public class Tracker {
    /**
     * The shared instance that getInstance returns; every scope goes through this one map.
     */
    public static final Tracker INSTANCE = new Tracker();

    public final Binding logger = LoggerFactory.getLogger(this);
    /**
     * Start times of the open scopes, by name.
     */
    public final Map<String, Long> openScopes = new HashMap<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public synchronized void beginScope(String scope) {
        // A scope begun twice keeps its first start time.
        if (!openScopes.containsKey(scope)) {
            openScopes.put(scope, System.currentTimeMillis());
        }
    }

    public synchronized boolean isOpen(String scope) {
        return openScopes.containsKey(scope);
    }

    /**
     * Ends the scope and returns how long it was open in milliseconds, or -1 when it was not open.
     */
    public synchronized long endScope(String scope) {
        // remove both reads the start time and closes the scope, so a second endScope for the same
        // name returns -1. Example: begun at 1000 ms and ended at 1250 ms gives 250.
        Long start = openScopes.remove(scope);
        if (start == null) {
            return -1L;
        }
        long duration = System.currentTimeMillis() - start;
        ((Logger) logger).info("Scope " + scope + " ended after " + duration + " ms");
        return duration;
    }
}
