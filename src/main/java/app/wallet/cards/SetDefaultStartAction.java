/*
 * Completion hook for setting the default card: it clears the presenter's working flag that
 * SetDefaultFinishAction raised on subscription.
 */
package app.wallet.cards;

import io.reactivex.functions.Action;

/**
 * Setting the default card ended, done or failed: the wallet stops working.
 */
public final class SetDefaultStartAction implements Action {
    public final WalletPresenter.CardGroups groups;

    public SetDefaultStartAction(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public void run() {
        groups.presenter.setWorking(false);
    }
}
