/*
 * Checks `PermanentStorageUtils` against `MemoryStore`, a `StorageBackend` over a HashMap.
 * `putString` and `remove` change one entry of the map stored under a store key, and `getMap`
 * reads the whole map back through a mapper. The cases are two entries put and one removed, stored
 * text that isn't JSON and gets replaced, and a value the long mapper can't parse, which stays as
 * a key with null.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.persistence.StorageBackend;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A map of values kept as JSON under one key of a store: entries put and removed one at a time,
 * read back through a mapper that gives null for a value it can't read.
 */
@RunWith(RobolectricTestRunner.class)
public class PermanentStorageUtilsTest {

    /**
     * Keeps values in memory only; get gives null for a key never put, as HashMap does.
     */
    static class MemoryStore implements StorageBackend {
        final Map<String, String> values = new HashMap<>();

        @Override
        public String get(String key) {
            return values.get(key);
        }

        @Override
        public void put(String key, String value) {
            values.put(key, value);
        }

        @Override
        public void remove(String key) {
            values.remove(key);
        }
    }

    @Test
    public void entriesPutAndRemovedOneAtATimeReadBack() {
        MemoryStore store = new MemoryStore();
        // Both puts go under the one store key "onlineTimeStatistics", so they add two entries to
        // one stored map.
        PermanentStorageUtils.putString(store, "onlineTimeStatistics", "driver-1", "{\"a\":1}", StorageStringMapper.INSTANCE);
        PermanentStorageUtils.putString(store, "onlineTimeStatistics", "driver-2", "{\"b\":2}", StorageStringMapper.INSTANCE);

        Map<String, String> map = PermanentStorageUtils.getMap(store, "onlineTimeStatistics", StorageStringMapper.INSTANCE);
        assertEquals(2, map.size());
        assertEquals("{\"a\":1}", map.get("driver-1"));

        // remove drops only driver-1; driver-2 is still there on the next read.
        PermanentStorageUtils.remove(store, "onlineTimeStatistics", "driver-1", StorageStringMapper.INSTANCE);
        map = PermanentStorageUtils.getMap(store, "onlineTimeStatistics", StorageStringMapper.INSTANCE);
        assertEquals(1, map.size());
        assertEquals("{\"b\":2}", map.get("driver-2"));
    }

    @Test
    public void unreadableStoredTextCountsAsEmptyAndIsReplacedOnTheNextPut() {
        MemoryStore store = new MemoryStore();
        // Text written straight into the store, past the utils, so getMap meets something it can't
        // parse.
        store.put("times", "not json");
        assertTrue(PermanentStorageUtils.getMap(store, "times", StorageLongMapper.INSTANCE).isEmpty());

        // The put starts from the empty map that getMap gives for that text, so the old text is
        // replaced by a map holding just start.
        PermanentStorageUtils.putString(store, "times", "start", 1500L, StorageLongMapper.INSTANCE);
        Map<String, Long> map = PermanentStorageUtils.getMap(store, "times", StorageLongMapper.INSTANCE);
        assertEquals(1, map.size());
        assertEquals(Long.valueOf(1500L), map.get("start"));
    }

    @Test
    public void aValueTheMapperCannotReadStaysAsNull() {
        MemoryStore store = new MemoryStore();
        // start holds text that isn't a number; stop holds a number written as a string, which the
        // long mapper reads as 2000.
        store.put("times", "{\"start\":\"soon\",\"stop\":\"2000\"}");
        Map<String, Long> map = PermanentStorageUtils.getMap(store, "times", StorageLongMapper.INSTANCE);
        // The unreadable entry keeps its key with a null value rather than being dropped.
        assertTrue(map.containsKey("start"));
        assertNull(map.get("start"));
        assertEquals(Long.valueOf(2000L), map.get("stop"));
    }
}
