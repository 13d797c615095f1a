package app.persistence;

/**
 * A store of strings by key, kept on the device.
 */
public interface StorageBackend {
    /**
     * The value stored under key, or null.
     */
    String get(String key);

    void put(String key, String value);

    void remove(String key);
}
