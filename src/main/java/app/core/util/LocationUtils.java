/*
 * Holds only a shared logger, and its private constructor keeps the class from being instantiated.
 */
package app.core.util;

import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * Where the places the app makes up (rather than reads from a provider) are logged.
 */
public final class LocationUtils {
    public static final Logger LOGGER = LoggerFactory.getLogger(LocationUtils.class);

    private LocationUtils() {
    }
}
