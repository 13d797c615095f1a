/*
 * Handles the wallet page's payout tap by logging it and showing the payout page as a child.
 */
package app.driver.credit.topup;

/**
 * Payout: opens the payout details page.
 */
public final class OpenScreenRunnable implements Runnable {
    public final WalletPageController controller;

    public OpenScreenRunnable(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void run() {
        // Logged before the child page is shown.
        this.controller.logUserEvent("payout");
        this.controller.showChild(new PayoutNavigator(this.controller));
    }
}
