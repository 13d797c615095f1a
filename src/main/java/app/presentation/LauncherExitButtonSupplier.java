/*
 * Supplier of a button label: each get call reads the General_Button_Exit string from the launcher
 * activity, so the text follows its current resources.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Supplier;

public final class LauncherExitButtonSupplier implements Supplier {
    public final LauncherActivity activity;

    public LauncherExitButtonSupplier(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final Object get() {
        return this.activity.getString(R.string.General_Button_Exit);
    }
}
