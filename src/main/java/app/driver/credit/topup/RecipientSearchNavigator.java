/*
 * Opens the recipient search as a child of the wallet. create builds a send-credit presenter from
 * the processor holder alone. setChildIndex logs the move and reports the index to the child
 * manager's onOrderFailed with right-to-left direction.
 */
package app.driver.credit.topup;

import app.driver.actor.OrderView;
import app.driver.credit.sendstatus.SendCreditPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

public class RecipientSearchNavigator implements ParentController.ControllerFactory {
    public final WalletPageController controller;

    public RecipientSearchNavigator(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public EventLogger create() {
        // A new presenter is built on each create call.
        return new SendCreditPresenter(this.controller.processorHolder);
    }

    @Override
    public void setChildIndex(int i) {
        this.controller.logEvent("showRecipientSearchPage", Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) this.controller.environment.childManager).onOrderFailed(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
