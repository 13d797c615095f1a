/*
 * A predicate that passes an OrderItemPresenter only when it is the very same object as the
 * payment presenter's current item.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class CurrentStateFilter implements Predicate {
    public final PaymentPresenter presenter;

    public CurrentStateFilter(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        // The item is read on every test, and the comparison is by reference, so an equal but
        // distinct copy is rejected.
        return ((OrderItemPresenter) obj) == paymentPresenter.item;
    }
}
