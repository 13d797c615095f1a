/*
 * Runs when an order row is tapped: it logs the orderSelected action and opens that order's detail
 * screen as a child through RecentJobNavigator.
 */
package orders;

import app.driver.actor.OrderItemPresenter;

public final class OrderSelectedAction implements Runnable {
    public final OrdersPresenter.OrderAdapter adapter;
    public final OrderItemPresenter order;

    public OrderSelectedAction(OrdersPresenter.OrderAdapter adapter, OrderItemPresenter order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public final void run() {
        adapter.presenter.logUserAction(true, "orderSelected", order);
        adapter.presenter.showChild(new RecentJobNavigator(adapter.presenter, order));
    }
}
