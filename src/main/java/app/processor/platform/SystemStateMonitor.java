/*
 * Declares only the event kinds and the listener callback that receives one kind per change.
 */
package app.processor.platform;

/**
 * Changes of the device's state that controllers follow while they are registered with their
 * processor: location providers switched on or off, the network connection changed.
 */
public interface SystemStateMonitor {

    /**
     * Both kinds arrive through one callback, so a listener switches on the value.
     */
    enum LocationEvent {
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED
    }

    /**
     * Told of each change while registered.
     */
    interface Listener {
        void onLocationEvent(LocationEvent event);
    }
}
