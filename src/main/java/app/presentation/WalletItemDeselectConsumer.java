/*
 * Clears the wallet presenter's default item and then refreshes the row at the captured index.
 */
package app.presentation;

import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

public final class WalletItemDeselectConsumer implements Consumer {
    public final int itemIndex;

    @Override
    public final void accept(Object o) {
        int itemIndex = this.itemIndex;
        PaymentFormView.ViewFactory view = (PaymentFormView.ViewFactory) o;
        int ignored = WalletBaseActivity.DEFAULT_INDEX;
        WalletPresenter presenter = (WalletPresenter) view;
        presenter.trace(true, "walletItemDeselected", itemIndex);
        // The default is cleared before updateWalletItem, so the refreshed row is drawn without
        // it.
        presenter.defaultItem = null;
        presenter.updateWalletItem(itemIndex);
    }

    public WalletItemDeselectConsumer(int itemIndex) {
        this.itemIndex = itemIndex;
    }
}
