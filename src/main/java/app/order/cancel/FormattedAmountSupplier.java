/*
 * Gives a payment record's formatted title, built with the screen's controller and the flag true,
 * only when asked; a null record gives null instead of a title.
 */
package app.order.cancel;

import app.payout.view.BaseScreenPresenter;
import app.protocol.messages.PaymentRecord;
import app.trip.util.TripAndImageHelper;

import j$.util.function.Supplier;

public final class FormattedAmountSupplier implements Supplier {
    public final BaseScreenPresenter currency;
    public final PaymentRecord order;

    public FormattedAmountSupplier(PaymentRecord order, BaseScreenPresenter currency) {
        this.order = order;
        this.currency = currency;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        PaymentRecord payment = this.order;
        BaseScreenPresenter screen = this.currency;
        return payment != null ? TripAndImageHelper.formatTitle(payment, true, screen.getController()) : null;
    }
}
