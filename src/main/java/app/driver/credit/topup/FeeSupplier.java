/*
 * Returns the paymentMethodTitle() text of the wallet page's getController() result, read anew on
 * each call; the page binds it to its fee entry.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

public final class FeeSupplier implements Supplier {
    public final WalletPageController controller;

    public FeeSupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        return this.controller.getController().paymentMethodTitle();
    }
}
