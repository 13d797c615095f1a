/*
 * Opens the credit-card list as a child page of the wallet. create builds the card-selection
 * presenter from the wallet's processor holder, its card list and the chosen mode. setChildIndex
 * logs the move and reports it to the child manager, both with right-to-left direction.
 */
package app.driver.credit.topup;

import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;
import app.tariff.card.WalletSelectPresenter;
import app.wallet.cards.WalletPresenter;

public class CreditCardListNavigator implements ParentController.ControllerFactory {
    public final WalletPageController controller;
    public final WalletPresenter.WalletMode mode;

    public CreditCardListNavigator(WalletPageController walletPageController, WalletPresenter.WalletMode mode) {
        this.controller = walletPageController;
        this.mode = mode;
    }

    @Override
    public EventLogger create() {
        WalletPageController walletPageController = this.controller;
        return new WalletSelectPresenter<>(walletPageController.processorHolder, walletPageController.cards, this.mode);
    }

    @Override
    public void setChildIndex(int i) {
        // The log and the child manager's onOrderSkipped receive the same index and direction.
        this.controller.logEvent("showCreditCardListPage", Integer.valueOf(i), EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) this.controller.environment.childManager).onOrderSkipped(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
