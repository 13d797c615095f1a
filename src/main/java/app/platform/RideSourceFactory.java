/*
 * Each call to get returns a new anonymous RideSource that overrides nothing, so all of its
 * behaviour comes from the interface itself.
 */
package app.platform;

import app.processor.services.RideSource;

import java.util.function.Supplier;

/**
 * Makes the platform's ride source.
 */
public final class RideSourceFactory implements Supplier<RideSource> {
    public final PlatformComponents components;

    public RideSourceFactory(PlatformComponents components) {
        this.components = components;
    }

    @Override
    public RideSource get() {
        return new RideSource() {
        };
    }
}
