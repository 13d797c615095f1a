/*
 * Opens the payout page as a child of the wallet. create builds a payout edit presenter from the
 * processor holder and the driver service's payout info. setChildIndex logs the move and passes it
 * to the child manager's onOrderMerged with right-to-left direction.
 */
package app.driver.credit.topup;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.PayoutEditPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

public class PayoutNavigator implements ParentController.ControllerFactory {
    public final WalletPageController controller;

    public PayoutNavigator(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public EventLogger create() {
        WalletPageController walletPageController = this.controller;
        // Payout info is read each time the page is created, not when the navigator is built.
        return new PayoutEditPresenter(walletPageController.processorHolder, ((DriverServiceActor) walletPageController.environment.actor).getPayoutInfo());
    }

    @Override
    public void setChildIndex(int i) {
        this.controller.logEvent("showPayoutPage", Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) this.controller.environment.childManager).onOrderMerged(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
