/*
 * Clears the foreground notification's current order when the emitted order is that order, then
 * refreshes the notification state.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Consumer;

public final class ActiveOrderClearer implements Consumer {

    public final ForegroundNotificationController controller;

    public ActiveOrderClearer(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        ActiveOrderClearer.handle(this.controller, (OrderItemPresenter) value);
    }

    private static void handle(ForegroundNotificationController controller, OrderItemPresenter order) {
        // Compares by reference, so only the exact instance held as current is cleared; any other
        // order, even for the same ride, leaves the state and the notification untouched.
        if (controller.currentOrder == order) {
            controller.currentOrder = null;
            controller.updateState();
        }
    }
}
