/*
 * Only holds its RideSource, fixed at construction; nothing else happens here.
 */
package app.processor.services;

/**
 * The rides the driver has on this device, from their source.
 */
public class RideRegistry {
    public final RideSource source;

    public RideRegistry(RideSource source) {
        this.source = source;
    }
}
