/*
 * Builds a new TipPresenter from the presenter's context and order on each get, so callers never
 * share an instance; the order must be an OrderPresenter.
 */
package app.order.cancel;

import app.driver.actor.OrderPresenter;

import app.payout.view.TipPresenter;

import j$.util.function.Supplier;

public final class OrderViewSupplier implements Supplier {
    public final BaseTradePresenter presenter;

    @Override
    public final Object get() {
        BaseTradePresenter presenter = this.presenter;
        return new TipPresenter(presenter.context, (OrderPresenter) presenter.order);
    }

    public OrderViewSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
