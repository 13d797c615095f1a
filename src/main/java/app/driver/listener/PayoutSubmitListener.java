/*
 * Submits the payout edit through the activity's presenter when a view event fires. Nothing
 * happens if no presenter is present.
 */
package app.driver.listener;

import android.view.View;

import app.payout.view.PayoutEditPresenter;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import j$.util.function.Consumer;

public final class PayoutSubmitListener implements Consumer<View> {
    public final DriverPayoutActivity activity;

    public final void accept(final View view) {
        Consumer consumer = new Consumer<PayoutEditPresenter>() {
            public void accept(PayoutEditPresenter presenter) {
                presenter.submit();
            }
        };
        // The consumer captures nothing, so submit reaches whatever presenter the Optional holds
        // at click time.
        this.activity.presenter().ifPresent(consumer);
    }

    public PayoutSubmitListener(DriverPayoutActivity driverPayoutActivity) {
        this.activity = driverPayoutActivity;
    }
}
