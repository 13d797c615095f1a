/*
 * Opens the system date settings screen on a view event, launching it from the held time-sync
 * activity.
 */
package app.driver.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import j$.util.function.Consumer;

import java.util.Objects;

public final class DateSettingsListener implements Consumer<View> {
    public final DriverSyncTimeActivity activity;

    public final void accept(View view) {
        DriverSyncTimeActivity driverSyncTimeActivity = this.activity;
        // A missing activity fails here with NullPointerException, before any launch is attempted.
        Objects.requireNonNull(driverSyncTimeActivity);
        // The action string is the platform's date-and-time settings action
        // (Settings.ACTION_DATE_SETTINGS).
        driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
    }

    public DateSettingsListener(DriverSyncTimeActivity driverSyncTimeActivity) {
        this.activity = driverSyncTimeActivity;
    }
}
