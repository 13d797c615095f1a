package app.order.cancel;

import app.driver.actor.OrderPresenter;

/**
 * Told when the offer changes: its page shows it again.
 */
public final class TradeOrderListener implements OrderPresenter.Listener {
    public final TradePresenter presenter;

    public TradeOrderListener(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onUpdate(OrderPresenter order) {
        presenter.onOrderUpdated(order);
    }
}
