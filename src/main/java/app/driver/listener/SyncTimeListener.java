/*
 * Routes a view event on the time-sync screen to its presenter as an OK click. It reuses the
 * shared OkClickListener, which logs and closes.
 */
package app.driver.listener;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import j$.util.function.Consumer;

public final class SyncTimeListener implements Consumer<View> {
    public final DriverSyncTimeActivity activity;

    public final void accept(View view) {
        OkClickListener okClickListener = OkClickListener.INSTANCE;
        // Without a presenter the click is dropped.
        this.activity.presenter().ifPresent(okClickListener);
    }

    public SyncTimeListener(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
