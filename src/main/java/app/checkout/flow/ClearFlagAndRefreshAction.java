/*
 * An RxJava Action that clears the payment presenter's reportRequested flag and then calls
 * finishPaymentFlow.
 */
package app.checkout.flow;

import io.reactivex.functions.Action;

public final class ClearFlagAndRefreshAction implements Action {
    public final PaymentPresenter presenter;

    public ClearFlagAndRefreshAction(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void run() {
        PaymentPresenter paymentPresenter = this.presenter;
        // The flag is cleared first, so finishPaymentFlow already sees it as false.
        paymentPresenter.reportRequested = false;
        paymentPresenter.finishPaymentFlow();
    }
}
