/*
 * Keeps an order item only while OrderStatuses.isActive holds for its status, the opposite of what
 * OrderItemPresenter.isClosed reports.
 */
package app.driver.actor;

import app.util.OrderStatuses;

import j$.util.function.Predicate;

public final class EnabledItemPredicate implements Predicate {
    public static final EnabledItemPredicate INSTANCE = new EnabledItemPredicate();

    @Override // j$.util.function.Predicate
    public final boolean test(Object obj) {
        OrderItemPresenter presenter = (OrderItemPresenter) obj;
        int i = DriverServiceActor.initialValue;
        return OrderStatuses.isActive(presenter.getStatus());
    }
}
