/*
 * Supplies the wallet page's send-credit label.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

/**
 * Supplies the send-credit button's text.
 */
public final class TopUpActionSupplier implements Supplier {
    public final WalletPageController controller;

    public TopUpActionSupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        // Read again on each get, from the controller's strings.
        return this.controller.getController().sendCredit();
    }
}
