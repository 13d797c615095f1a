/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * rightButton field. PaymentDetailsBindings binds detailsProperty through this INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityEFieldExtractor implements Function {
    public static final ActivityEFieldExtractor INSTANCE = new ActivityEFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).rightButton;
    }
}
