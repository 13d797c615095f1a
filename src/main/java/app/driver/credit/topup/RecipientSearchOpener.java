/*
 * Shows the recipient search page as a child of the wallet page; the wallet binds it as the click
 * action of its status entry.
 */
package app.driver.credit.topup;

public final class RecipientSearchOpener implements Runnable {
    public final WalletPageController controller;

    public RecipientSearchOpener(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void run() {
        this.controller.showChild(new RecipientSearchNavigator(this.controller));
    }
}
