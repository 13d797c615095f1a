/*
 * Two state queries plus a callback type. onEvent defaults to nothing, so an implementation
 * overrides it only when it acts on events.
 */
package app.processor.services;

import app.processor.device.events.ProviderEvent;

/**
 * The device's location and network providers as the processor watches them: whether GPS and the
 * network are on now, and a callback told each time one of them changes.
 */
public interface AddressManager {

    /**
     * Told of each provider change; the processor hands the events on to its status stream.
     */
    interface SubscriptionCallback {
        default void onEvent(ProviderEvent event) {
        }
    }

    boolean isGpsEnabled();

    boolean isNetworkEnabled();
}
