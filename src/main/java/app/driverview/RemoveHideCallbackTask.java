package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Cancels the pending hide-interface callback so the interface stays visible.
 */
public final class RemoveHideCallbackTask implements Runnable {
    public final DriverOnTheWayActivity activity;

    public RemoveHideCallbackTask(DriverOnTheWayActivity driverOnTheWayActivity) {
        this.activity = driverOnTheWayActivity;
    }

    @Override
    public final void run() {
        activity.handler.removeCallbacks(activity.hideInterfaceTask);
    }
}
