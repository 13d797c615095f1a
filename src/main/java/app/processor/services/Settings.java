/*
 * Joins the storage backend and the permission manager into one settings type, adding only a
 * boolean put over the string one.
 */
package app.processor.services;

import app.persistence.StorageBackend;
import app.processor.platform.PermissionManager;

/**
 * The app's settings on the device: its stored values and its permissions.
 */
public interface Settings extends StorageBackend, PermissionManager {
    /**
     * Stores a flag as its text, "true" or "false".
     */
    default void put(String key, boolean value) {
        put(key, String.valueOf(value));
    }
}
