/*
 * Stores each incoming location fix as the session's latest location, then recomputes the session.
 */
package app.ride.order;

import app.model.Fix;
import io.reactivex.functions.Consumer;

public final class ActiveLocationConsumer implements Consumer {
    public final RouteSession controller;

    public ActiveLocationConsumer(RouteSession controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteSession controller = this.controller;
        controller.lastLocation = (Fix) value;
        // refresh reads lastLocation when it measures distance to the trip start, so the fix has
        // to be stored before this call.
        controller.refresh();
    }
}
