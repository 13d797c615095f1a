/*
 * Logs each error of the offer's update stream through the presenter's logger with a fixed
 * message; it changes nothing else on the page.
 */
package app.order.cancel;

import app.logging.Logger;

import h.b.a0.f_2;

/**
 * Logs a failure of the offer's update stream.
 */
public final class OrderItemErrorConsumer implements f_2<Throwable> {
    public final TradePresenter presenter;

    public OrderItemErrorConsumer(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) presenter.logger).error(error, "Offer update failed.");
    }
}
