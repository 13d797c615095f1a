/*
 * Returns the total() text from the top-up presenter's string table, read anew on each call so
 * refreshes follow the current strings.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

public final class TotalSupplier implements Supplier {
    public final TopUpCreditPresenter controller;

    public TotalSupplier(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final Object get() {
        return this.controller.getController().total();
    }
}
