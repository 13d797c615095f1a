/*
 * Supplies the launcher activity's OK button label. The string is looked up again on each get
 * call, using the activity's current resources.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Supplier;

public final class OkTextSupplier implements Supplier {
    public final LauncherActivity activity;

    @Override
    public final Object get() {
        return activity.getString(R.string.General_Button_Ok);
    }

    public OkTextSupplier(LauncherActivity activity) {
        this.activity = activity;
    }
}
