/*
 * Builds a new RouteServiceFactory on the processor's actor each time get is called and returns it
 * as a RouteListener.
 */
package app.processor;

import app.geo.location.RouteListener;
import app.route.model.RouteServiceFactory;

import j$.util.function.Supplier;

/**
 * Binds the processor's actor to its route service as a route listener.
 */
public final class ActorBinder implements Supplier<RouteListener> {
    public final Processor processor;

    public ActorBinder(Processor processor) {
        this.processor = processor;
    }

    @Override
    public RouteListener get() {
        return new RouteServiceFactory(processor.actor);
    }
}
