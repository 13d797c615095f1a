/*
 * Handles order updates from a stream for one RouteScreenPresenter. Only the presenter's own order
 * object counts, and a repeated status just refreshes the screen. A new STARTED, ARRIVED or
 * TRANSFERRING status swaps in a fresh inner state built on the presenter: the old state is
 * disposed first and the screen refreshed after. Any other new status is only recorded.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;

import io.reactivex.functions.Consumer;

/**
 * The order's status changed: the screen takes the state of the new status (on the way to the
 * pickup, waiting there, on the trip) with its deadline, action and label. Other orders' changes,
 * and a status the screen shows no state for (the router closes it), only refresh the screen.
 */
public final class StatusUpdateConsumer implements Consumer<Object> {
    public final RouteScreenPresenter owner;

    public StatusUpdateConsumer(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        // Fails with ClassCastException if the stream emits anything other than an
        // OrderItemPresenter.
        OrderItemPresenter order = (OrderItemPresenter) value;
        RouteScreenPresenter presenter = owner;
        // Identity check: another object standing for the same order is ignored, without even a
        // refresh.
        if (order != presenter.order) {
            return;
        }
        OrderStatus status = order.getStatus();
        if (status == presenter.currentStatus) {
            presenter.refreshOrderUi();
            return;
        }
        // Stored before the switch, so an unhandled status is remembered too, and a repeat of it
        // later takes the refresh-only branch above.
        presenter.currentStatus = status;
        RouteScreenPresenter.DriverStateBase next;
        switch (status) {
            case STARTED:
                next = presenter.new ArrivedWaitState();
                break;
            case ARRIVED:
                next = presenter.new DriverOnTheWayState();
                break;
            case TRANSFERRING:
                next = presenter.new TransferWaitState(order.getCompletedPoints());
                break;
            default:
                next = null;
        }
        if (next != null) {
            if (presenter.orderState != null) {
                // The old state is disposed before the field is overwritten, since after that it
                // is no longer reachable from here.
                presenter.orderState.dispose();
            }
            presenter.orderState = next;
            presenter.refreshOrderUi();
        }
    }
}
