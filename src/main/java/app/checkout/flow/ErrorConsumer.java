/*
 * Ignores the value it receives and only switches off the payment presenter's progress indicator
 * by calling showProgress with false.
 */
package app.checkout.flow;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public ErrorConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.presenter.showProgress(false);
    }
}
