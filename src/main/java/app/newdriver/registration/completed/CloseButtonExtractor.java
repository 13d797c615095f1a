/*
 * Picks the progressWidget field out of the registration-completed activity for the view model's
 * name binding, which the presenter wires to its exit-or-OK click action.
 */
package app.newdriver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class CloseButtonExtractor implements Function {
    public static final CloseButtonExtractor INSTANCE = new CloseButtonExtractor();

    @Override
    public final Object apply(Object view) {
        return ((DriverRegistrationCompletedActivity) (RegistrationCompletedView) view).progressWidget;
    }
}
