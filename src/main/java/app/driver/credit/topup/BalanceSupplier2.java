/*
 * Supplies the wallet page's add-credit label.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

/**
 * Supplies the add-credit button's text.
 */
public final class BalanceSupplier2 implements Supplier {
    public final WalletPageController controller;

    public BalanceSupplier2(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        // The string is read again on each get, from the controller's strings.
        return this.controller.getController().addCredit();
    }
}
