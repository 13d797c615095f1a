/*
 * Formats an optional amount with the presenter's localized strings and wraps it in the screen's
 * discount label; a null amount passes null text to discountLabel.
 */
package app.checkout.flow;

import app.model.Money;

import j$.util.function.Supplier;

public final class ItemTextSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final Money money;

    public ItemTextSupplier(CheckoutPresenter checkoutPresenter, Money money) {
        this.presenter = checkoutPresenter;
        this.money = money;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        Money money = this.money;
        String text = money != null ? checkoutPresenter.getLocalizedStrings().format(money) : null;
        return checkoutPresenter.getProfileScreen().discountLabel(text);
    }
}
