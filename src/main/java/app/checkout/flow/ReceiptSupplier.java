/*
 * Shows a captured amount formatted by the presenter's localized strings, or the screen's
 * not-paid-yet text when the amount is null; command 3 binds it to cashFlag.
 */
package app.checkout.flow;

import app.model.Money;

import j$.util.function.Supplier;

public final class ReceiptSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final Money money;

    public ReceiptSupplier(CheckoutPresenter checkoutPresenter, Money money) {
        this.presenter = checkoutPresenter;
        this.money = money;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        Money money = this.money;
        return money != null ? checkoutPresenter.getLocalizedStrings().format(money) : checkoutPresenter.getProfileScreen().notPaidYet();
    }
}
