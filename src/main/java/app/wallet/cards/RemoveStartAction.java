/*
 * Completion hook for removing cards: it clears the presenter's working state that
 * RemoveFinishAction set on subscription.
 */
package app.wallet.cards;

import io.reactivex.functions.Action;

/**
 * Removing the cards ended, done or failed: the wallet stops working.
 */
public final class RemoveStartAction implements Action {
    public final WalletPresenter.CardGroups groups;

    public RemoveStartAction(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public void run() {
        groups.presenter.setWorking(false);
    }
}
