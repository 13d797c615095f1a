/*
 * Handles the wallet page's transaction-history tap by logging it and opening the history list as
 * a child.
 */
package app.driver.credit.topup;

/**
 * Transaction history: opens the list of the driver's transactions.
 */
public final class RefreshRunnable implements Runnable {
    public final WalletPageController controller;

    public RefreshRunnable(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void run() {
        // Logged before the child page is shown.
        this.controller.logUserEvent("transactionHistory");
        this.controller.showChild(new TransactionHistoryNavigator(this.controller));
    }
}
