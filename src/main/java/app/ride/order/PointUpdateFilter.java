/*
 * Each value must be a Pair with an EntityId first. It passes only when the presenter's current
 * order has details and their receipt, cast to Passenger, has a party id that EntityId.same
 * matches; an order without details lets nothing through.
 */
package app.ride.order;

import app.core.model.data.EntityId;
import app.protocol.messages.Passenger;
import app.util.Pair;

import io.reactivex.functions.Predicate;

/**
 * Lets through the places told of the order's passenger.
 */
public final class PointUpdateFilter implements Predicate<Object> {
    public final RouteScreenPresenter owner;

    public PointUpdateFilter(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) {
        Pair pair = (Pair) value;
        Passenger passenger = owner.order.details != null ? (Passenger) owner.order.details.getReceipt() : null;
        return passenger != null && EntityId.same(passenger.partyId, (EntityId) pair.first);
    }
}
