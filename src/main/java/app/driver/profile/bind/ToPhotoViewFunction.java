/*
 * Creates a WorkProfileButton bound to the activity as the Retryable view for saveAction, whose
 * value is set on SET_PROFILE_IMAGE and whose clicks become EDIT_IMAGE events.
 */
package app.driver.profile.bind;

import app.driver.listener.WorkProfileButton;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.view.Retryable;
import j$.util.function.Function;

import java.util.Objects;

public final class ToPhotoViewFunction implements Function<WorkProfileModel, Retryable> {
    public static final ToPhotoViewFunction INSTANCE = new ToPhotoViewFunction();
    @Override
    public final WorkProfileButton apply(WorkProfileModel workProfileModel) {
        DriverWorkProfileActivity driverOrderActivity = (DriverWorkProfileActivity) workProfileModel;
        // A null model fails here with NullPointerException instead of reaching the button's
        // constructor.
        Objects.requireNonNull(driverOrderActivity);
        return new WorkProfileButton(driverOrderActivity);
    }
}
