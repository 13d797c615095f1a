package app.processor.services;

import app.persistence.StorageBackend;
import app.processor.platform.PermissionManager;

/**
 * The app's settings on the device: its stored values and its permissions.
 */
public interface Settings extends StorageBackend, PermissionManager {
}
