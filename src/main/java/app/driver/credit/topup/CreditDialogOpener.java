/*
 * Handles the wallet page's payment-methods tap by opening the card list in edit mode.
 */
package app.driver.credit.topup;

import app.wallet.cards.WalletPresenter;

/**
 * Payment methods: opens the driver's cards for editing.
 */
public final class CreditDialogOpener implements Runnable {
    public final WalletPageController controller;

    public CreditDialogOpener(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void run() {
        // Logged before the child page is shown.
        this.controller.logUserEvent("paymentMethods");
        // EDIT mode, unlike AddCreditClickListener's SELECT mode.
        this.controller.showChild(new CreditCardListNavigator(this.controller, WalletPresenter.WalletMode.EDIT));
    }
}
