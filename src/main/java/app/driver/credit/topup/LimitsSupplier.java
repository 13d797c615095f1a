package app.driver.credit.topup;

import j$.util.function.Supplier;

/**
 * Supplies the payout button's text on demand, so each refresh reads the current texts.
 */
public final class LimitsSupplier implements Supplier {
    public final WalletPageController controller;

    public LimitsSupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        return this.controller.getTexts().payment();
    }
}
