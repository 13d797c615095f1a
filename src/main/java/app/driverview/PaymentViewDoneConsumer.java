/*
 * Click consumer that flips the given PaymentIconToggle each time it receives a view. The view
 * passed in is not used.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity.PaymentIconToggle;

import j$.util.function.Consumer;

public final class PaymentViewDoneConsumer implements Consumer<View> {
    public final PaymentIconToggle toggle;

    public PaymentViewDoneConsumer(PaymentIconToggle toggleWidget) {
        this.toggle = toggleWidget;
    }

    @Override
    public final void accept(View view) {
        toggle.toggle();
    }
}
