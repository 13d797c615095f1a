/*
 * A function that casts a PaymentStatusContract to DriverPaymentStatusActivity and returns its
 * ratingBarListener. PaymentDetailsBindings uses the shared INSTANCE for ratingProperty.
 */
package app.driver.payment.presenter;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import j$.util.function.Function;

public final class ActivityBFieldExtractor implements Function {
    public static final ActivityBFieldExtractor INSTANCE = new ActivityBFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((DriverPaymentStatusActivity) ((PaymentStatusContract) obj)).ratingBarListener;
    }
}
