/*
 * Appends each order of a loaded history page to the presenter's day-grouped list, then refreshes
 * the view if one is bound. Without a view the orders are still kept, and bindView shows them
 * later.
 */
package orders;

import app.driver.actor.OrderItemPresenter;

import java.util.List;

public final class OrdersConsumer implements h.b.a0.f_2 {
    public final OrdersPresenter presenter;

    public OrdersConsumer(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object list) {
        for (OrderItemPresenter order : (List<OrderItemPresenter>) list) {
            presenter.orderList.add(order);
        }
        final OrdersView view = presenter.getView();
        if (view != null) {
            view.refresh();
        }
    }
}
