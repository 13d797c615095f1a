/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * rateButton field. PaymentDetailsBindings binds rateButtonProperty through INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityCFieldExtractor implements Function {
    public static final ActivityCFieldExtractor INSTANCE = new ActivityCFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).rateButton;
    }
}
