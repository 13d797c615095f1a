/*
 * Completion step of an offer's detail screen: when PurchaseAction's child finishes, the offer's
 * order and offer streams are subscribed to again through the presenter.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;

import h.b.a0.a_2;

public final class OfferUpdateAction implements a_2 {
    public final PickupPresenter.RowAdapter adapter;
    public final OrderPresenter offer;

    @Override
    public final void run() {
        PickupPresenter.RowAdapter adapter = this.adapter;
        OrderPresenter offer = this.offer;
        adapter.outer.subscribeToItem(offer);
    }

    public OfferUpdateAction(PickupPresenter.RowAdapter adapter, OrderPresenter offer) {
        this.adapter = adapter;
        this.offer = offer;
    }
}
