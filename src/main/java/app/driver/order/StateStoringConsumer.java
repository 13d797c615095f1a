/*
 * Records each driver status in the notification controller as its connection state, then runs
 * updateState so the stored status is taken into account.
 */
package app.driver.order;

import app.protocol.messages.DriverStatus;
import io.reactivex.functions.Consumer;

public final class StateStoringConsumer implements Consumer {

    public final ForegroundNotificationController controller;

    public StateStoringConsumer(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        StateStoringConsumer.handle(this.controller, (DriverStatus) value);
    }

    private static void handle(ForegroundNotificationController controller, DriverStatus status) {
        controller.connectionState = status;
        controller.updateState();
    }
}
