/*
 * Opens the transaction list as a child of the wallet. create builds a new
 * TransactionListPresenter from the processor holder. setChildIndex logs the move and reports the
 * index to the child manager's onOrderCompleted with right-to-left direction.
 */
package app.driver.credit.topup;

import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

public class TransactionHistoryNavigator implements ParentController.ControllerFactory {
    public final WalletPageController controller;

    public TransactionHistoryNavigator(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public EventLogger create() {
        return new TransactionListPresenter(this.controller.processorHolder);
    }

    @Override
    public void setChildIndex(int i) {
        this.controller.logEvent("showTransactionHistoryPage", Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) this.controller.environment.childManager).onOrderCompleted(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
