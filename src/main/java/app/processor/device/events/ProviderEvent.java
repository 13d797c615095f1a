/*
 * A flat set of kinds of device change, none of which carries any data.
 */
package app.processor.device.events;

/**
 * What changed on the device: the location providers (GPS on or off), the network connection or
 * the time zone.
 */
public enum ProviderEvent {
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE_CHANGED
}
