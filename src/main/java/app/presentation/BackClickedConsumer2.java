package app.presentation;

import app.wallet.cards.WalletPresenter;
import app.wallet.view.WalletContract;

import j$.util.function.Consumer;

/**
 * Stateless singleton. Records the back click before navigating back, so the event is tracked
 * before leaving the screen.
 */
public final class BackClickedConsumer2 implements Consumer {
    public static final BackClickedConsumer2 INSTANCE = new BackClickedConsumer2();

    @Override
    public final void accept(Object obj) {
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletContract.ViewFactory) obj);
        walletPresenter.trackEvent(true, "backClicked");
        walletPresenter.goBack();
    }
}
