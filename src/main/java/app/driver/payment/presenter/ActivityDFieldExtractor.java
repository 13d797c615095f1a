/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * toolbarTitle. PaymentDetailsBindings binds titleProperty through the shared INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityDFieldExtractor implements Function {
    public static final ActivityDFieldExtractor INSTANCE = new ActivityDFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).toolbarTitle;
    }
}
