/*
 * Lets an OrderItemPresenter through only if it is the same instance as the payment presenter's
 * item field at test time.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class CurrentStatePredicate implements Predicate {
    public final PaymentPresenter presenter;

    public CurrentStatePredicate(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        // Uses == rather than equals, so only the identical object matches. The presenter's item
        // is re-read on each call.
        return ((OrderItemPresenter) obj) == paymentPresenter.item;
    }
}
