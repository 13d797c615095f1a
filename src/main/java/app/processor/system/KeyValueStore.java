/*
 * Two calls over string keys and values, with no removal or listing declared.
 */
package app.processor.system;

/**
 * Strings kept by key: what a map layer remembers between screens (e.g. whether traffic is shown).
 */
public interface KeyValueStore {
    /**
     * The value stored under the key, or null.
     */
    String get(String key);

    void put(String key, String value);
}
