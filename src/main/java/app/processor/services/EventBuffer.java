/*
 * One call, activate, which TracingEventBuffer logs before forwarding.
 */
package app.processor.services;

/**
 * Holds the app's events until it is activated; the processor activates it once the device's
 * providers are watched.
 */
public interface EventBuffer {
    void activate();
}
