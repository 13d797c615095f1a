/*
 * Picks the exit button out of the registration-completed activity for the tertiary binding, which
 * the presenter shows only for NOT_ACTIVATED drivers and wires to EXIT.
 */
package app.newdriver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class ExitButtonExtractor implements Function {
    public static final ExitButtonExtractor INSTANCE = new ExitButtonExtractor();

    @Override
    public final Object apply(Object view) {
        return ((DriverRegistrationCompletedActivity) (RegistrationCompletedView) view).exitButton;
    }
}
