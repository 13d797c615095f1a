/*
 * Toggles an order in the pickup list: an order already keyed in pickupTimes is removed and the
 * page redrawn, otherwise it is added through the presenter.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;

import h.b.a0.f_2;

public final class OfferEventHandler implements f_2 {
    public final PickupPresenter presenter;

    public OfferEventHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object orderEvent) {
        PickupPresenter presenter = this.presenter;
        OrderPresenter order = (OrderPresenter) orderEvent;
        if (presenter.pickupTimes.items.containsKey(order)) {
            presenter.pickupTimes.remove(order);
            // The redraw is only needed on removal; the add path goes through addItem.
            presenter.refreshView();
        } else {
            presenter.addItem(order);
        }
    }
}
