/*
 * Callbacks that LocationDispatcher fires. Each defaults to doing nothing, so a listener overrides
 * only the events it needs.
 */
package app.processor.dispatch;

import app.model.Fix;

/**
 * Told how the sending of the driver's locations goes: started, connected to the server, a
 * location at hand, and each last location. Processor.addDispatchListener brings a new listener
 * up to date first.
 */
public interface DispatchListener {
    default void onStarted() {
    }

    default void onConnected() {
    }

    /**
     * Fired once per dispatcher, on its first non-null fix.
     */
    default void onLocationAvailable() {
    }

    default void onLastLocation(Fix fix) {
    }
}
