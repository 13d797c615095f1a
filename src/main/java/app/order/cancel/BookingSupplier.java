/*
 * Reads the message from the presenter's controller on each get, so the text is fetched when it is
 * needed rather than fixed at construction.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The message shown when the driver's credit is too low to book the offer.
 */
public final class BookingSupplier implements Supplier<String> {
    public final BaseTradePresenter presenter;

    public BookingSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().insufficientCreditToStart();
    }
}
