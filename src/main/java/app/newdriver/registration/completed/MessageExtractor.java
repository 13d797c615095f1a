/*
 * Picks the message view out of the registration-completed activity for the primary toggle
 * binding, whose text comes from the activation-status supplier.
 */
package app.newdriver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import j$.util.function.Function;

public final class MessageExtractor implements Function {
    public static final MessageExtractor INSTANCE = new MessageExtractor();

    @Override
    public final Object apply(Object view) {
        return ((DriverRegistrationCompletedActivity) (RegistrationCompletedView) view).messageView;
    }
}
