/*
 * Lets an emitted item through only when it is the very same instance as the presenter's current
 * item and no report has been requested yet.
 */
package app.checkout.flow;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class ActiveFilter implements Predicate {
    public final PaymentPresenter presenter;

    public ActiveFilter(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        // Compares by reference, so an equal but distinct item object is rejected; a value that is
        // not an OrderItemPresenter fails the cast.
        return (((OrderItemPresenter) obj) == paymentPresenter.item) && !paymentPresenter.reportRequested;
    }
}
