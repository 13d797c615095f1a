/*
 * A string key-value storage contract extending KeyValueStore, with get, put and remove by key;
 * get gives null for absent keys.
 */
package app.persistence;

import app.processor.system.KeyValueStore;

/**
 * A store of strings by key, kept on the device.
 */
public interface StorageBackend extends KeyValueStore {
    /**
     * The value stored under key, or null.
     */
    String get(String key);

    void put(String key, String value);

    void remove(String key);
}
