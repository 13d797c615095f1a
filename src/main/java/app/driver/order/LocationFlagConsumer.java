/*
 * Copies the availability flag from the controller order's location state into the pending-restore
 * flag and refreshes the notification; the emitted holder serves only as a trigger.
 */
package app.driver.order;

import app.cache.rx.SingletonHolder;
import app.protocol.messages.LocationState;
import io.reactivex.functions.Consumer;

public final class LocationFlagConsumer implements Consumer {

    public final ForegroundNotificationController controller;

    public LocationFlagConsumer(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        LocationFlagConsumer.handle(this.controller, (SingletonHolder) value);
    }

    private static void handle(ForegroundNotificationController controller, SingletonHolder singletonHolder) {
        // The cast requires locationState to be a LocationState; any other type throws
        // ClassCastException.
        controller.hasPendingRestore = ((LocationState) controller.order.locationState).available;
        controller.updateState();
    }
}
