/*
 * Exposes only the key that identifies the app's configuration.
 */
package app.processor.services;

/**
 * The platform's services as the processor is configured with them (PlatformComponents is the
 * Android one); the key names the app, e.g. "android/driver".
 */
public interface ProcessorConfig {
    String getKey();
}
