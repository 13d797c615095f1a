/*
 * Success callback for an order booking: when the response arrives it sets orderSubscription to
 * null, so getRequest returns null and hasOrderSubscription returns false.
 */
package app.driver.actor;

import app.protocol.messages.OrderResponse;

public final class OrdersClearer implements h.b.a0.f_2 {
    public final OrderPresenter owner;

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        OrderPresenter presenter = this.owner;
        OrderResponse response = (OrderResponse) obj;
        presenter.orderSubscription = null;
    }

    public OrdersClearer(OrderPresenter presenter) {
        this.owner = presenter;
    }
}
