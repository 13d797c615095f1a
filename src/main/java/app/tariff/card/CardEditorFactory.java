/*
 * Controller factory tied to an existing WalletSelectPresenter: create builds a new
 * WalletSelectPresenter from the same holder and cards but in EDIT_EXPIRED mode.
 */
package app.tariff.card;

import app.driver.actor.OrderView;
import app.wallet.cards.WalletPresenter;

import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

/**
 * Creates a wallet presenter for editing expired cards.
 */
public class CardEditorFactory implements ParentController.ControllerFactory {
    public final WalletSelectPresenter presenter;

    @Override
    public EventLogger create() {
        return new WalletSelectPresenter<>(presenter.holder, presenter.cards, WalletPresenter.WalletMode.EDIT_EXPIRED);
    }

    @Override
    public void setChildIndex(int count) {
        // The router trace is recorded first; then the index is passed to the child manager, which
        // must be an OrderView, for a right-to-left transition.
        presenter.traceRouterCall("showWalletPage", count, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) presenter.processor.childManager).onOrderSkipped(count, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }

    public CardEditorFactory(WalletSelectPresenter presenter) {
        this.presenter = presenter;
    }
}
