/*
 * Subscription hook for removing cards: it ignores the Disposable and only switches the presenter
 * to working; RemoveStartAction switches it back.
 */
package app.wallet.cards;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Removing the cards started: the wallet shows it is working.
 */
public final class RemoveFinishAction implements Consumer<Disposable> {
    public final WalletPresenter.CardGroups groups;

    public RemoveFinishAction(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public void accept(Disposable disposable) {
        groups.presenter.setWorking(true);
    }
}
