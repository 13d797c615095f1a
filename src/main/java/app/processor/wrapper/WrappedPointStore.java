/*
 * Caches a point store's values in a map. The first read of a key asks the wrapped store and keeps
 * the answer, and later reads come from the map. All three methods lock the same instance, so a
 * read's check and fill cannot interleave with a write.
 */
package app.processor.wrapper;

import app.processor.services.PointStore;

import java.util.HashMap;
import java.util.Map;

/**
 * The platform's point store with the values read or written kept in memory, so that each key
 * is read from the device once; writes go through at once.
 */
public class WrappedPointStore implements PointStore {
    public final PointStore delegate;
    public final Map<String, String> cache = new HashMap<>();

    public WrappedPointStore(PointStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized String get(String key) {
        // Tests with containsKey rather than for null, so a cached null (a key the store lacked,
        // or one removed here) is also served from memory.
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        String value = delegate.get(key);
        cache.put(key, value);
        return value;
    }

    @Override
    public synchronized void put(String key, String value) {
        cache.put(key, value);
        delegate.put(key, value);
    }

    @Override
    public synchronized void remove(String key) {
        // Stores null instead of dropping the entry, so a later get returns null at once without
        // asking the wrapped store.
        cache.put(key, null);
        delegate.remove(key);
    }
}
