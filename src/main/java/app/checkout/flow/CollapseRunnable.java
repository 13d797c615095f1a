/*
 * An Rx action that, when run, hides the progress indicator of the payment presenter it was built
 * with.
 */
package app.checkout.flow;

import io.reactivex.functions.Action;

public final class CollapseRunnable implements Action {
    public final PaymentPresenter presenter;

    @Override
    public final void run() {
        this.presenter.showProgress(false);
    }

    public CollapseRunnable(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }
}
