/*
 * Supplies the screen's report text when the card option flag was true at construction, and null
 * otherwise.
 */
package app.checkout.flow;

import j$.util.function.Supplier;

public final class CardOptionSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final boolean showCardOption;

    public CardOptionSupplier(CheckoutPresenter checkoutPresenter, boolean z) {
        this.presenter = checkoutPresenter;
        this.showCardOption = z;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        boolean z = this.showCardOption;
        // The flag is captured when the supplier is built, so a supplier built for a hidden toggle
        // never asks the screen for text.
        if (z) {
            return checkoutPresenter.getProfileScreen().report();
        }
        return null;
    }
}
