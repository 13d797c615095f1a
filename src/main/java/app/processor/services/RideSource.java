package app.processor.services;

/**
 * Where the rides the driver has on this device are kept (the platform's default serves).
 */
public interface RideSource {
}
