/*
 * Supplies the given total as text, formatted by the presenter's money formatter each time get is
 * called rather than when the supplier is built.
 */
package app.checkout.flow;

import app.model.Money;

import j$.util.function.Supplier;

public final class TotalCostSupplier implements Supplier {

    public final CheckoutPresenter presenter;
    public final Money total;

    @Override
    public final Object get() {
        return presenter.getMoneyFormatter().format(total);
    }

    public TotalCostSupplier(CheckoutPresenter presenter, Money total) {
        this.presenter = presenter;
        this.total = total;
    }
}
