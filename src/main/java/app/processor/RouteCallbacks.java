/*
 * Returns a new anonymous RouteListener on each get. It overrides nothing, so it has only the
 * interface's default behaviour.
 */
package app.processor;

import app.geo.location.RouteListener;

import j$.util.function.Supplier;

/**
 * The processor as a listener of route events, handed to its route service.
 */
public final class RouteCallbacks implements Supplier<RouteListener> {
    public final Processor processor;

    public RouteCallbacks(Processor processor) {
        this.processor = processor;
    }

    @Override
    public RouteListener get() {
        return new RouteListener() {
        };
    }
}
