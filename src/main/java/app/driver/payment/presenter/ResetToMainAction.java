/*
 * An Action that sets the details presenter's stage back to MAIN. PaymentDetailsPresenter adds it
 * to the chain it starts for OPEN_DETAILS.
 */
package app.driver.payment.presenter;

import app.payout.view.BaseScreenPresenter;

import io.reactivex.functions.Action;

public final class ResetToMainAction implements Action {
    public final PaymentDetailsPresenter presenter;

    public ResetToMainAction(PaymentDetailsPresenter paymentDetailsPresenter) {
        this.presenter = paymentDetailsPresenter;
    }

    @Override
    public final void run() {
        this.presenter.stage = BaseScreenPresenter.Stage.MAIN;
    }
}
