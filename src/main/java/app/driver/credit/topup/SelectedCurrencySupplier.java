/*
 * Supplies the enter-amount prompt for the presenter's payment method, passing the method's name
 * in upper case, or null while no method is set.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

public final class SelectedCurrencySupplier implements Supplier {
    public final TopUpCreditPresenter controller;

    public SelectedCurrencySupplier(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final Object get() {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        // toUpperCase() with no argument uses the default locale.
        return topUpCreditPresenter.paymentMethod != null ? topUpCreditPresenter.getController().enterAmountIn(topUpCreditPresenter.paymentMethod.name().toUpperCase()) : null;
    }
}
