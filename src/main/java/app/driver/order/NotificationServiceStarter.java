/*
 * Starts the notification service from the controller's context and intent, then records that the
 * service has started.
 */
package app.driver.order;

import android.os.Build;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;

public final class NotificationServiceStarter implements Runnable {

    public final ForegroundNotificationController controller;

    public NotificationServiceStarter(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        NotificationServiceStarter.start(this.controller);
    }

    private static void start(ForegroundNotificationController controller) {
        ((Logger) controller.log).log(ErrorLevel.INFO, null, "startNotificationService");
        // From Android 8.0 (API 26), a service started while the app is in the background must use
        // startForegroundService; earlier versions offer only startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            controller.context.startForegroundService(controller.serviceIntent);
        } else {
            controller.context.startService(controller.serviceIntent);
        }

        // This is set only after the start call returns, so a start that throws leaves the
        // previous service state in place.
        controller.serviceState = ForegroundNotificationController.ServiceState.STARTED;
    }
}
