package app.ride.order;

import app.taxi.events.AppEvent;

import io.reactivex.functions.Consumer;

/**
 * Refreshes the session on any app event; the event content is ignored.
 */
public final class CompletionConsumer implements Consumer {
    public final RouteSession owner;

    @Override
    public final void accept(Object request) {
        RouteSession routeSession = owner;
        AppEvent event = (AppEvent) request;

        routeSession.refresh();
    }

    public CompletionConsumer(RouteSession routeSession) {
        this.owner = routeSession;
    }
}
