/*
 * Routes each ended order to the active order presenter: finished orders, paid or unpaid, go to
 * onFinished and cancelled ones go to onOrderEvent, each with the ride id as a string.
 */
package app.driver.order;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.core.model.data.EntityId;
import app.protocol.messages.OrderStatus;
import io.reactivex.functions.Consumer;

public final class FinishedOrderDispatcher implements Consumer {

    public final ActiveOrderPresenter presenter;

    public FinishedOrderDispatcher(ActiveOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        FinishedOrderDispatcher.dispatch(this.presenter, (OrderItemPresenter) value);
    }

    private static void dispatch(ActiveOrderPresenter presenter, OrderItemPresenter offer) {
        EntityId orderId = offer.getRideId();
        // Orders without a ride id are dropped, as are ended orders whose status is neither
        // finished nor cancelled.
        if (orderId != null) {
            OrderStatus state = offer.getStatus();
            String id = orderId.asString();
            if (state != OrderStatus.FINISHED_PAID && state != OrderStatus.FINISHED_UNPAID) {
                if (TripStates.isCancelled(state)) presenter.onOrderEvent(offer, id);
            } else {
                presenter.onFinished(id);
            }
        }
    }
}
