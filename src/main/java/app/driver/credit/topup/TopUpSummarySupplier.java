/*
 * Supplies the wallet page's credit text.
 */
package app.driver.credit.topup;

import j$.util.function.Supplier;

/**
 * Supplies the credit amount the page shows: the driver's credit limit, formatted with its
 * currency, read again on each refresh.
 */
public final class TopUpSummarySupplier implements Supplier {
    public final WalletPageController controller;

    public TopUpSummarySupplier(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final Object get() {
        // Null while no limit is stored, for instance after an empty credit update.
        return this.controller.moneyFormatter.format(this.controller.selectedLimit);
    }
}
