/*
 * Picks the switchAccountButton field out of the registration-completed activity; the view model's
 * footer binding uses it, so the footer's text and click land on that button.
 */
package app.newdriver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class ButtonExtractor implements Function {
    public static final ButtonExtractor INSTANCE = new ButtonExtractor();

    @Override
    public final Object apply(Object view) {
        return ((DriverRegistrationCompletedActivity) (RegistrationCompletedView) view).switchAccountButton;
    }
}
