/*
 * Opens the detail screen of an assigned order when its row's menu button is tapped, by giving the
 * presenter a factory for that order's child screen.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderItemPresenter;
import app.driver.state.ActiveOrderInfo;

public final class OpenOrderAction implements Runnable {
	public final PickupPresenter.RowAdapter adapter;
	public final ActiveOrderInfo item;

	@Override
	public final void run() {
        PickupPresenter.RowAdapter adapter = this.adapter;
        ActiveOrderInfo item = this.item;
        PickupPresenter presenter = adapter.outer;
        // Only rows of kind ORDER bind this action, which is what makes the cast hold.
        OrderItemPresenter order = (OrderItemPresenter) item;
        presenter.createChild(new OrderDetailsListener(presenter, order));
    }

    public OpenOrderAction(PickupPresenter.RowAdapter adapter, ActiveOrderInfo item) {
        this.adapter = adapter;
        this.item = item;
    }
}
