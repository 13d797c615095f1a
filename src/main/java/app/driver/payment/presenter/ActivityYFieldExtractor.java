/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * statusText field. PaymentDetailsBindings binds statusTextProperty through INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityYFieldExtractor implements Function {
    public static final ActivityYFieldExtractor INSTANCE = new ActivityYFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).statusText;
    }
}
