/*
 * Resets the foreground notification controller on each emitted holder: it stops the service, sets
 * the state to IDLE, clears the cached notifications, and resets the pending-restore flag, the
 * current order and the stored driver status.
 */
package app.driver.order;

import app.cache.rx.SingletonHolder;
import io.reactivex.functions.Consumer;

public final class ResetStateConsumer implements Consumer {

    public final ForegroundNotificationController controller;

    public ResetStateConsumer(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        ResetStateConsumer.handle(this.controller, (SingletonHolder) value);
    }

    private static void handle(ForegroundNotificationController controller, SingletonHolder singletonHolder) {
        controller.stopService();
        controller.state = ForegroundNotificationController.NotificationState.IDLE;
        controller.notificationCache.cache.clear();
        controller.hasPendingRestore = false;
        controller.currentOrder = null;
        controller.connectionState = null;
    }
}
