/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * nameText. PaymentDetailsBindings binds nameProperty through the shared INSTANCE.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityXFieldExtractor implements Function {
    public static final ActivityXFieldExtractor INSTANCE = new ActivityXFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).nameText;
    }
}
