/*
 * Creates a WorkProfileErrorField bound to the activity to act as the StringValue view behind
 * WorkProfileScreen's headerFields, which WorkProfilePresenter shows with the licence prompt or
 * hides.
 */
package app.driver.profile.bind;

import app.driver.listener.WorkProfileErrorField;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.view.StringValue;
import j$.util.function.Function;

import java.util.Objects;

public final class ToHeaderViewFunction implements Function<WorkProfileModel, StringValue> {
    public static final ToHeaderViewFunction INSTANCE = new ToHeaderViewFunction();

    public final WorkProfileErrorField apply(WorkProfileModel workProfileModel) {
        DriverWorkProfileActivity driverOrderActivity = (DriverWorkProfileActivity) workProfileModel;
        // A null model fails here with NullPointerException instead of reaching the field's
        // constructor.
        Objects.requireNonNull(driverOrderActivity);
        return new WorkProfileErrorField(driverOrderActivity);
    }
}
