/*
 * Handles an order added to the order screen. Orders in an assigned state join the presenter's
 * flagged list, and the status text is refreshed.
 */
package app.driver.control;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;

import io.reactivex.functions.Consumer;

public final class OrderAddConsumer implements Consumer<OrderItemPresenter> {
    public final OrderScreenPresenter presenter;

    public OrderAddConsumer(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderItemPresenter order) {
        OrderScreenPresenter presenter = this.presenter;
        OrderStatus status = order.getStatus();
        // Orders in any other state are ignored entirely.
        if (TripStates.ASSIGNED_STATES.contains(status)) {
            presenter.ordersWithFlag.add(order);
            presenter.refreshStatusText();
            // If a trip is running, the future-order dialog is shown now and the order is marked
            // so this branch skips it next time. Otherwise it is stored as the presenter's pending
            // order, still unmarked.
            if (!order.hasChanged) {
                if (presenter.runningOrder != null) {
                    presenter.showFutureOrderCreatedDialog();
                    order.hasChanged = true;
                } else {
                    presenter.hasPendingFutureOrder = true;
                    presenter.pendingOrder = order;
                }
            }
        }
    }
}
