/*
 * Expands one SystemStatus event into a stream with one item per trip id in the controller's
 * seenTrips; each item is built by an OrderStatusMapper that holds that status and the clock.
 */
package app.driver.order;

import app.time.Clock;
import app.protocol.messages.SystemStatus;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ProfileMapper implements Function {
    public final OrderSessionController controller;
    public final Clock clock;

    public ProfileMapper(OrderSessionController controller, Clock clock) {
        this.controller = controller;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object event) {
        // fromIterable reads the set when the inner stream is subscribed. Example: with two trip
        // ids recorded, one GPS change yields two items; with none, the result is empty and
        // nothing is sent.
        return Observable.fromIterable(controller.seenTrips)
                .map(new OrderStatusMapper((SystemStatus) event, clock));
    }

}
