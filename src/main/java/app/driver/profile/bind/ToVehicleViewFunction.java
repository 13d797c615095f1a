/*
 * Wraps the activity's licenseEdit in a WorkProfileEditTextView as the TextInput for photoField,
 * which SET_LICENSE fills and whose edits become LICENSE_CHANGED events.
 */
package app.driver.profile.bind;

import app.driver.listener.WorkProfileEditTextView;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.view.TextInput;
import j$.util.function.Function;

public final class ToVehicleViewFunction implements Function<WorkProfileModel, TextInput> {
    public static final ToVehicleViewFunction INSTANCE = new ToVehicleViewFunction();

    public final WorkProfileEditTextView apply(WorkProfileModel workProfileModel) {
        DriverWorkProfileActivity driverOrderActivity = (DriverWorkProfileActivity) workProfileModel;
        return new WorkProfileEditTextView(driverOrderActivity, driverOrderActivity.licenseEdit);
    }
}
