/*
 * Keeps the notification controller's current order in step with the status of the order it
 * tracks, or adopts the emitted order when none is tracked.
 */
package app.driver.order;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;
import io.reactivex.functions.Consumer;

public final class ActiveOrderUpdater implements Consumer {

    public final ForegroundNotificationController controller;

    public ActiveOrderUpdater(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        ActiveOrderUpdater.handle(this.controller, (OrderItemPresenter) value);
    }

    private static void handle(ForegroundNotificationController controller, OrderItemPresenter order) {
        OrderItemPresenter current = controller.currentOrder;
        // An order other than the current one is ignored and triggers no state update; for
        // example, while order A is current, an update for order B changes nothing.
        if (current == null || order == current) {
            OrderStatus status = order.getStatus();
            // an active order that is not in trip leaves the current order unchanged
            if (TripStates.isInTrip(status)) {
                controller.currentOrder = order;
            } else if (!TripStates.isActive(status)) {
                controller.currentOrder = null;
            }
            controller.updateState();
        }
    }
}
