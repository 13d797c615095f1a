package app.processor.device.events;

/**
 * What changed on the device: the location providers (GPS on or off) or the network connection.
 */
public enum ProviderEvent {
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
