/*
 * The Action counterpart of ShowMainConsumer: when run, it sets the payment presenter's stage to
 * MAIN and then shows the main screen, taking no input.
 */
package app.checkout.flow;

import app.payout.view.BaseScreenPresenter;

import io.reactivex.functions.Action;

public final class ShowMainRunnable implements Action {
    public final PaymentPresenter presenter;

    @Override
    public final void run() {
        PaymentPresenter paymentPresenter = this.presenter;
        paymentPresenter.stage = BaseScreenPresenter.Stage.MAIN;
        paymentPresenter.showMainScreen();
    }

    public ShowMainRunnable(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }
}
