/*
 * Handles the wallet page's add-credit tap by logging the event and opening the card list in
 * selection mode.
 */
package app.driver.credit.topup;

import app.wallet.cards.WalletPresenter;

/**
 * Add credit: the driver chooses the card to pay with from the card list.
 */
public final class AddCreditClickListener implements Runnable {
    public final WalletPageController controller;

    public AddCreditClickListener(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void run() {
        // Logged before the child page is shown.
        this.controller.logUserEvent("addCredit");
        // SELECT mode, unlike CreditDialogOpener's EDIT mode.
        this.controller.showChild(new CreditCardListNavigator(this.controller, WalletPresenter.WalletMode.SELECT));
    }
}
