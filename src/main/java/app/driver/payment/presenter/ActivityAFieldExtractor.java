/*
 * A function that reads avatarBinding from the DriverPaymentStatusActivity behind a
 * PaymentStatusContract. PaymentDetailsBindings uses INSTANCE for its photoProperty.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityAFieldExtractor implements Function {
    public static final ActivityAFieldExtractor INSTANCE = new ActivityAFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException if the contract is any other implementation.
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).avatarBinding;
    }
}
