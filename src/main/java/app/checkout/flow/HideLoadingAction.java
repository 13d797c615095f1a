/*
 * An Action that switches off the payment presenter's progress display by calling
 * showProgress(false) each time it runs.
 */
package app.checkout.flow;

import io.reactivex.functions.Action;

public final class HideLoadingAction implements Action {
    public final PaymentPresenter presenter;

    public HideLoadingAction(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void run() {
        this.presenter.showProgress(false);
    }
}
