/*
 * Refreshes the route session on each event, whatever the event holds; the cast only requires the
 * event to be a SingletonHolder.
 */
package app.ride.order;

import app.cache.rx.SingletonHolder;

import io.reactivex.functions.Consumer;

public final class CompletionConsumer implements Consumer {
    public final RouteSession owner;

    @Override
    public final void accept(Object request) {
        RouteSession routeSession = owner;
        SingletonHolder event = (SingletonHolder) request;

        routeSession.refresh();
    }

    public CompletionConsumer(RouteSession routeSession) {
        this.owner = routeSession;
    }
}
