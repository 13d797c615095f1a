/*
 * An Rx error consumer that resets the payment presenter after a failure; the throwable is cast
 * but not otherwise read.
 */
package app.checkout.flow;

import io.reactivex.functions.Consumer;

public final class OnErrorConsumer implements Consumer {
    public final PaymentPresenter owner;

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        // Clears the pending report flag, hides progress, recomputes state and then refreshes
        // everything, in this order.
        this.owner.reportRequested = false;
        this.owner.showProgress(false);
        this.owner.updateState();
        this.owner.refreshAll();
    }

    public OnErrorConsumer(PaymentPresenter paymentPresenter) {
        this.owner = paymentPresenter;
    }
}
