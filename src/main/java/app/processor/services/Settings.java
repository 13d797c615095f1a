package app.processor.services;

import app.persistence.StorageBackend;

/**
 * The app's settings, kept on the device.
 */
public interface Settings extends StorageBackend {
}
