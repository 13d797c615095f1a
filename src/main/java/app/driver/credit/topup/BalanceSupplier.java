/*
 * Returns the transactionHistory() text of the wallet page's getController() result, read anew on
 * each call; the page binds it to its detail entry.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

public final class BalanceSupplier implements Supplier {
    public final WalletPageController controller;

    public BalanceSupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        return this.controller.getController().transactionHistory();
    }
}
