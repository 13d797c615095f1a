/*
 * Passes only orders whose ride id equals the id given at construction.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import app.core.model.data.EntityId;
import io.reactivex.functions.Predicate;

public final class OrderIdFilter implements Predicate {

    public final EntityId id;

    public OrderIdFilter(EntityId id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object value) {
        return OrderIdFilter.check(this.id, (OrderItemPresenter) value);
    }

    private static boolean check(EntityId id, OrderItemPresenter order) {
        // Calls equals on the order's id, so an order with a null ride id throws
        // NullPointerException instead of being filtered out.
        return order.getRideId().equals(id);
    }
}
