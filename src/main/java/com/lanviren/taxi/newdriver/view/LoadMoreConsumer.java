/*
 * Stateless consumer that calls loadMore on the orders presenter it is given; the recent-jobs
 * list's load-more listener uses the shared INSTANCE.
 */
package com.lanviren.taxi.newdriver.view;

import orders.OrdersView;

import j$.util.function.Consumer;

public final class LoadMoreConsumer<T> implements Consumer<OrdersView.Presenter> {
    public static final LoadMoreConsumer INSTANCE = new LoadMoreConsumer();

    @Override
    public void accept(OrdersView.Presenter presenter) {
        presenter.loadMore();
    }
}
