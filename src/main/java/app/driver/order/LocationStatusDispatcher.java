/*
 * Dispatches each declined order to the active order presenter according to its tracking state,
 * passing the ride id as a string to onOrderEvent or onFinished.
 */
package app.driver.order;

import app.driver.actor.OrderPresenter;
import app.core.model.data.EntityId;
import app.protocol.messages.TrackingState;
import io.reactivex.functions.Consumer;

public final class LocationStatusDispatcher implements Consumer {

    public final ActiveOrderPresenter presenter;
    public LocationStatusDispatcher(ActiveOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        LocationStatusDispatcher.dispatch(this.presenter, (OrderPresenter) value);
    }

    private static void dispatch(ActiveOrderPresenter presenter, OrderPresenter offer) {
        TrackingState state = offer.tracker;
        EntityId orderId = offer.getRideId();
        // Orders with no tracking state or no ride id are ignored.
        if (state != null && orderId != null) {
            // dispatch on the position of the tracking state
            switch (state.ordinal()) {
                // Ordinals 1, 2 and 4 call onOrderEvent and ordinal 3 calls onFinished; ordinal 0
                // and any ordinal above 4 do nothing, so reordering the TrackingState constants
                // changes this routing.
                case 1:
                case 2:
                    presenter.onOrderEvent(offer, orderId.asString());
                    break;
                case 3:
                    presenter.onFinished(orderId.asString());
                    break;
                case 4:
                    presenter.onOrderEvent(offer, orderId.asString());
                    break;
                default:
            }
        }
    }
}
