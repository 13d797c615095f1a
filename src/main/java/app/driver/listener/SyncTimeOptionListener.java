/*
 * Routes a view event on the time-sync screen to its presenter as a verify-again click, through
 * the shared VerifyAgainClickListener.
 */
package app.driver.listener;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import j$.util.function.Consumer;

public final class SyncTimeOptionListener implements Consumer<View> {
    public final DriverSyncTimeActivity activity;

    public final void accept(View view) {
        VerifyAgainClickListener verifyAgainClickListener = VerifyAgainClickListener.INSTANCE;
        // Nothing happens when the activity has no presenter at that moment.
        this.activity.presenter().ifPresent(verifyAgainClickListener);
    }

    public SyncTimeOptionListener(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
