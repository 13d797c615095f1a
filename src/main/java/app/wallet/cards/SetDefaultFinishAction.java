/*
 * Subscription hook for setting the default card: it ignores the Disposable and marks the
 * presenter as working until SetDefaultStartAction clears it.
 */
package app.wallet.cards;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Setting the default card started: the wallet shows it is working.
 */
public final class SetDefaultFinishAction implements Consumer<Disposable> {
    public final WalletPresenter.CardGroups groups;

    public SetDefaultFinishAction(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public void accept(Disposable disposable) {
        groups.presenter.setWorking(true);
    }
}
