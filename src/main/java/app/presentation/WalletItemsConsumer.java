/*
 * Fills the wallet screen from its presenter. After logging the call, it reads the item count,
 * which counts as 0 once the presenter is destroyed, and calls showPaymentMethod for each index in
 * order with that item's type.
 */
package app.presentation;

import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

import java.util.Objects;

public final class WalletItemsConsumer implements Consumer {
    public final WalletBaseActivity activity;

    public WalletItemsConsumer(WalletBaseActivity walletBaseActivity) {
        this.activity = walletBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        WalletBaseActivity walletBaseActivity = this.activity;
        Objects.requireNonNull(walletBaseActivity);
        WalletPresenter walletPresenter = (WalletPresenter) ((PaymentFormView.ViewFactory) obj);
        walletPresenter.logCall("getWalletItemsCount");
        // A destroyed presenter gives no items, so its list is never read.
        int size = !walletPresenter.destroyed ? walletPresenter.walletItems.size() : 0;
        for (int i = 0; i < size; i++) {
            walletBaseActivity.showPaymentMethod(i, walletPresenter.getItemType(i));
        }
    }
}
