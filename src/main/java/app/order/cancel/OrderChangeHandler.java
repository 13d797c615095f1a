/*
 * Forwards each order change to the trade presenter. Its state is recomputed before its views
 * refresh, so the views show the new state.
 */
package app.order.cancel;

import app.driver.actor.OrderPresenter;

public final class OrderChangeHandler implements OrderPresenter.OrderChangeListener {
    public final TradePresenter presenter;

    @Override
    public final void onOrderChanged(OrderPresenter order) {
        TradePresenter presenter = this.presenter;
        presenter.updateState();
        presenter.updateViews();
    }

    public OrderChangeHandler(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
