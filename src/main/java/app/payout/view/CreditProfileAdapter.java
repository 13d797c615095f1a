/*
 * Factory the side menu uses to open the credit info page over the main screen. create builds the
 * wallet page controller from the owner's context. setChildIndex logs the opening, then has the
 * owner's view open the page at that index from the bottom.
 */
package app.payout.view;

import app.driver.actor.OrderView;
import app.driver.credit.topup.WalletPageController;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

/**
 * The side menu's credit info item: builds the wallet page and opens the credit info page from
 * the bottom, as the main screen's own credit button does.
 */
public class CreditProfileAdapter implements ParentController.ControllerFactory {
    public final JobPageController creditOwner;

    public CreditProfileAdapter(JobPageController creditOwner) {
        this.creditOwner = creditOwner;
    }

    @Override
    public void setChildIndex(int index) {
        this.creditOwner.logEvent("showCreditInfoPage", Integer.valueOf(index), Direction.FROM_BOTTOM);
        ((OrderView) this.creditOwner.processor.view).onOrderCancelled(index, Direction.FROM_BOTTOM);
    }

    @Override
    public EventLogger create() {
        return new WalletPageController(this.creditOwner.context);
    }
}
