/*
 * Passes only the very order object it holds, compared by identity: an equal but different
 * instance is dropped.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

/**
 * Lets through the updates of one order.
 */
public final class OrderUpdateMatcher implements Predicate<Object> {
    public final OrderItemPresenter order;

    public OrderUpdateMatcher(OrderItemPresenter order) {
        this.order = order;
    }

    @Override
    public boolean test(Object value) {
        return value == order;
    }
}
