package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Cancels the repeating zoom-in camera step on the activity's handler.
 */
public final class RemoveHideCallbackTask implements Runnable {
    public final DriverOnTheWayActivity activity;

    public RemoveHideCallbackTask(DriverOnTheWayActivity driverOnTheWayActivity) {
        this.activity = driverOnTheWayActivity;
    }

    @Override
    public final void run() {
        activity.handler.removeCallbacks(activity.cameraUpdateTask);
    }
}
