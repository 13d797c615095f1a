/*
 * An Rx consumer that refreshes the payment presenter's statuses on each emitted
 * OrderItemPresenter; the emission only triggers the update.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer implements Consumer {
    public final PaymentPresenter owner;

    @Override
    public final void accept(Object obj) {
        OrderItemPresenter orderItemPresenter = (OrderItemPresenter) obj;
        this.owner.updateStatuses();
    }

    public ReloadConsumer(PaymentPresenter paymentPresenter) {
        this.owner = paymentPresenter;
    }
}
