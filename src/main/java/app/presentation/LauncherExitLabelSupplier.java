/*
 * Supplier that returns the General_Button_Exit string resource from the launcher activity on
 * every get call; nothing is cached, so each call reads resources again.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Supplier;

public final class LauncherExitLabelSupplier implements Supplier {
    public final LauncherActivity activity;

    public LauncherExitLabelSupplier(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final Object get() {
        return this.activity.getString(R.string.General_Button_Exit);
    }
}
