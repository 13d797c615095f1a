/*
 * Builds the TripPresenter child for one offer from the presenter's environment. PurchaseAction
 * hands it to a child factory, so the child is only built when the factory asks for it.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;
import app.order.cancel.TripPresenter;

import j$.util.function.Supplier;

public final class OrderItemSupplier implements Supplier {
	public final PickupPresenter presenter;
	public final OrderPresenter offer;

	@Override
	public final Object get() {
		PickupPresenter presenter = this.presenter;
		OrderPresenter offer = this.offer;
		return new TripPresenter(presenter.environment, offer);
    }

    public OrderItemSupplier(PickupPresenter presenter, OrderPresenter offer) {
        this.presenter = presenter;
        this.offer = offer;
    }
}
