/*
 * Consumer that makes the wallet item at a fixed position the presenter's default: it tracks the
 * selection, logs when a default was already set, then stores that item and updates its position.
 */
package app.presentation;

import app.logging.Logger;
import app.payment.model.PaymentOption;
import app.util.MessageFormatter;
import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

public final class WalletItemSelectConsumer2 implements Consumer {
    public final int position;

    public WalletItemSelectConsumer2(int i) {
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.position;
        PaymentFormView.ViewFactory walletView = (PaymentFormView.ViewFactory) obj;
        int i2 = WalletBaseActivity.NO_FLAGS;
        WalletPresenter walletPresenter = (WalletPresenter) walletView;
        walletPresenter.trackAction(true, "walletItemSelected", i);
        // A previous default is only logged before being replaced, not cleared or refreshed.
        if (walletPresenter.defaultItem != null) {
            ((Logger) walletPresenter.binding).log(MessageFormatter.format("Selected wallet item while another was selected. old selectedItem = ").append(walletPresenter.defaultItem).toString());
        }
        // The position is looked up in walletItems when accept runs, so it must still be a valid
        // index at that time.
        walletPresenter.defaultItem = (PaymentOption) walletPresenter.walletItems.get(i);
        walletPresenter.updateWalletItem(i);
    }
}
