package app.processor.services;

import app.persistence.StorageBackend;

/**
 * The store on the device where the locations not yet sent, and the actor's own values, are kept.
 */
public interface PointStore extends StorageBackend {
}
