/*
 * Ignores the emitted value and recomputes the session; RouteSession.start subscribes it to
 * connection events.
 */
package app.ride.order;

import io.reactivex.functions.Consumer;

public final class RecalculateConsumer implements Consumer {
    public final RouteSession controller;

    public RecalculateConsumer(RouteSession controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        this.controller.refresh();
    }
}
