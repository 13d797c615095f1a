/*
 * Opens an offer's detail screen when its row's menu button is tapped. OrderItemSupplier builds
 * the child and OfferDetailsNavigator handles its result. Once the child's result is mapped to a
 * completion, OfferUpdateAction subscribes to the offer's streams again.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;
import app.core.base.ui.controller.ToCompletableMapper;
import app.profile.presenter.ParentController;

public final class PurchaseAction implements Runnable {
	public final PickupPresenter.RowAdapter adapter;
	public final OrderPresenter offer;

	@Override
	public final void run() {
        PickupPresenter.RowAdapter adapter = this.adapter;
        OrderPresenter offer = this.offer;
        PickupPresenter presenter = adapter.outer;
        // A one-slot array because the presenter's disposables take an array; the subscription is
        // kept there with the presenter's other subscriptions.
        h.b.y.c_2[] subscriptions = new h.b.y.c_2[1];
        OrderItemSupplier supplier = new OrderItemSupplier(presenter, offer);
        OfferDetailsNavigator listener = new OfferDetailsNavigator(presenter, offer);
        subscriptions[0] = presenter.createChild(new ParentController.ControllerFactoryImpl<>(supplier, listener))
                .q(ToCompletableMapper.INSTANCE)
                .s(new OfferUpdateAction(adapter, offer));
        presenter.disposables.d(subscriptions);
    }

    public PurchaseAction(PickupPresenter.RowAdapter adapter, OrderPresenter offer) {
        this.adapter = adapter;
        this.offer = offer;
    }
}
