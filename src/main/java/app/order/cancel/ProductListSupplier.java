/*
 * Formats the given order snapshot with the presenter's common strings each time get is called.
 * The snapshot is fixed at construction, so a newer one needs a new supplier.
 */
package app.order.cancel;

import app.util.MessageFormatter;

import app.profile.presenter.EventLogger;

import app.protocol.messages.OrderSnapshot;

import j$.util.function.Supplier;

public final class ProductListSupplier implements Supplier {
    public final TradePresenter presenter;
    public final OrderSnapshot summary;

    @Override
    public final Object get() {
        EventLogger logger = this.presenter;
        return MessageFormatter.format(summary, true, logger.commonStrings());
    }

    public ProductListSupplier(TradePresenter presenter, OrderSnapshot summary) {
        this.presenter = presenter;
        this.summary = summary;
    }
}
