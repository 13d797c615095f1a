package app.checkout.flow;

import j$.util.function.Supplier;

/**
 * Formats the trip's time as the app's durations are shown (m:ss). A null value yields null
 * text.
 */
public final class ReceiptNumberSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final Long receiptNumber;

    public ReceiptNumberSupplier(CheckoutPresenter checkoutPresenter, Long l) {
        this.presenter = checkoutPresenter;
        this.receiptNumber = l;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        Long l = this.receiptNumber;
        if (l == null) {
            return null;
        }
        return this.presenter.localization.getDurationFormatter().format(l);
    }
}
