package app.driver.credit.topup;

import j$.util.function.Supplier;

/**
 * Supplies the payout button's text.
 */
public final class TotalStateSupplier implements Supplier {
    public final WalletPageController controller;

    public TotalStateSupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        return this.controller.getController().payment();
    }
}
