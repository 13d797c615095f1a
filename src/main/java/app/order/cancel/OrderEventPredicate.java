/*
 * Matches only the very object held as the CancelOrderPresenter's order; the comparison uses
 * reference identity, not equals, so copies fail.
 */
package app.order.cancel;

import app.driver.actor.OrderItemPresenter;

import h.b.a0.h_2;

public final class OrderEventPredicate implements h_2 {
    public final CancelOrderPresenter presenter;

    public OrderEventPredicate(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // h.b.a0.h_2
    public final boolean test(Object obj) {
        JobPresenter base = this.presenter;
        return (OrderItemPresenter) obj == base.order;
    }
}
