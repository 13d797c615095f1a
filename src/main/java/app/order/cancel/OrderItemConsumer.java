/*
 * On each item of the offer's update stream, ignores the item itself and has the presenter bind
 * its events again.
 */
package app.order.cancel;

import h.b.a0.f_2;

/**
 * The offer's record changed (its stops or price): its page shows it again.
 */
public final class OrderItemConsumer implements f_2<Object> {
    public final TradePresenter presenter;

    public OrderItemConsumer(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object update) {
        presenter.onBindEvents();
    }
}
