/*
 * Picks the OK button out of the registration-completed activity for the secondary binding, which
 * the presenter shows only for ACTIVE drivers and wires to OK.
 */
package app.newdriver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class OkButtonExtractor implements Function {
    public static final OkButtonExtractor INSTANCE = new OkButtonExtractor();

    @Override
    public final Object apply(Object view) {
        return ((DriverRegistrationCompletedActivity) (RegistrationCompletedView) view).okButton;
    }
}
