/*
 * Maps a registration-completed view to a new RegistrationVisibilityController built over that
 * activity; the view model passes the shared INSTANCE to its header WidgetBinding.
 */
package app.newdriver.registration.completed;

import app.driverview.RegistrationVisibilityController;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class ActivityPresenterFactory implements Function {
    public static final ActivityPresenterFactory INSTANCE = new ActivityPresenterFactory();

    @Override
    public final Object apply(Object view) {
        // A view that is not a DriverRegistrationCompletedActivity makes this cast throw
        // ClassCastException.
        DriverRegistrationCompletedActivity activity = (DriverRegistrationCompletedActivity) (RegistrationCompletedView) view;
        return new RegistrationVisibilityController(activity);
    }
}
