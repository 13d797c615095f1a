/*
 * Keeps the pickup list in line with order status changes: a status that is no longer pending
 * removes the item through the presenter, while a pending order already listed is dropped from
 * pickupTimes and the page redrawn.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderItemPresenter;
import app.citation.format.TripStates;

import h.b.a0.f_2;

public final class ScheduledOrderEventHandler implements f_2 {
    public final PickupPresenter presenter;

    public ScheduledOrderEventHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object orderEvent) {
        PickupPresenter presenter = this.presenter;
        OrderItemPresenter orderPresenter = (OrderItemPresenter) orderEvent;
        // Non-pending orders go through removeItem whether or not they are listed.
        if (!TripStates.isPending(orderPresenter.getStatus())) {
            presenter.removeItem(orderPresenter);
        } else if (presenter.pickupTimes.items.containsKey(orderPresenter)) {
            presenter.pickupTimes.remove(orderPresenter);
            presenter.refreshView();
        }
    }
}
