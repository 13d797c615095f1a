/*
 * Supplies the exit button's label from the activity's resources. The string is looked up on every
 * get rather than stored, so it follows the activity's current configuration.
 */
package common.taxi.app.base.activity;

import android.app.Activity;

import et.com.trip.addis.ababa.driver.R;

import java.util.function.Supplier;

/**
 * The label of the only button of the launcher's "no Google Play services" alert: Exit.
 */
public class NoPlayServicesButtonListener implements Supplier<String> {
    public final Activity activity;

    public NoPlayServicesButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String get() {
        return activity.getString(R.string.General_Button_Exit);
    }
}
