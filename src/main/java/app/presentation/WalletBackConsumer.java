/*
 * Handles the wallet's back click on its presenter: records the click, then navigates back.
 */
package app.presentation;

import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

/**
 * Stateless singleton. Records the back click before navigating back, so the event is tracked
 * before leaving the screen.
 */
public final class WalletBackConsumer implements Consumer {
    public static final WalletBackConsumer INSTANCE = new WalletBackConsumer();

    @Override
    public final void accept(Object obj) {
        // Both casts throw ClassCastException unless the object is a WalletPresenter.
        WalletPresenter walletPresenter = (WalletPresenter) ((PaymentFormView.ViewFactory) obj);
        walletPresenter.trackEvent(true, "backClicked");
        walletPresenter.goBack();
    }
}
