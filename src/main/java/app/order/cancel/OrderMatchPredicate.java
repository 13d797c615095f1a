/*
 * True only for the identical object held as the presenter's order; BaseTradePresenter uses it on
 * declined orders before onOrderLoaded.
 */
package app.order.cancel;

import app.driver.actor.OrderPresenter;

import h.b.a0.h_2;

public final class OrderMatchPredicate implements h_2 {
    public final BaseTradePresenter presenter;

    public OrderMatchPredicate(BaseTradePresenter trade) {
        this.presenter = trade;
    }

    @Override // h.b.a0.h_2
    public final boolean test(Object obj) {
        JobPresenter base = this.presenter;
        return (OrderPresenter) obj == base.order;
    }
}
