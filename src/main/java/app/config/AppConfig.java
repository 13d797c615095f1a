/*
 * Holds constants only; the private constructor keeps it from being instantiated.
 */
package app.config;

/**
 * The app's build-wide settings the screens read.
 */
public final class AppConfig {
    /**
     * The tag of an event that names no screen of its own.
     */
    public static final int DEFAULT_TAG = 0;

    private AppConfig() {
    }
}
