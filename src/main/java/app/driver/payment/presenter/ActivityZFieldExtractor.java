/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * statusIcon. PaymentDetailsBindings binds paidStateProperty through the shared INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityZFieldExtractor implements Function {
    public static final ActivityZFieldExtractor INSTANCE = new ActivityZFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).statusIcon;
    }
}
