/*
 * On a view event, cancels any payout edit in progress, moves focus to the cancel button and hides
 * the soft keyboard using that button.
 */
package app.driver.listener;

import android.view.View;

import app.payout.view.PayoutEditPresenter;
import app.ui.anim.ActivityUtils;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import j$.util.function.Consumer;

public final class PayoutFocusListener implements Consumer<View> {
    public final DriverPayoutActivity activity;

    public final void accept(final View view) {
        Consumer consumer = new Consumer<PayoutEditPresenter>() {
            public void accept(PayoutEditPresenter presenter) {
                presenter.cancelEdit();
            }
        };
        // presenter() yields an Optional, so with no presenter the edit is simply not cancelled,
        // while the focus and keyboard steps still run.
        this.activity.presenter().ifPresent(consumer);
        // Focus goes to the cancel button before the keyboard is hidden through that same button.
        this.activity.cancelButton.requestFocus();
        ActivityUtils.hideSoftKeyboard(this.activity, this.activity.cancelButton);
    }

    public PayoutFocusListener(DriverPayoutActivity driverPayoutActivity) {
        this.activity = driverPayoutActivity;
    }
}
