package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Cancels the repeating zoom-out camera step on the activity's handler.
 */
public final class ClearDelayedTask implements Runnable {
    public final DriverOnTheWayActivity activity;

    public ClearDelayedTask(DriverOnTheWayActivity driverOnTheWayActivity) {
        this.activity = driverOnTheWayActivity;
    }

    @Override
    public final void run() {
        activity.handler.removeCallbacks(activity.cameraPositionTask);
    }
}
