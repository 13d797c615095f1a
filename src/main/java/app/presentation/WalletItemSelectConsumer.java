/*
 * Binds the captured card row view to the wallet presenter at the captured index. The callback
 * passed in must be a WalletPresenter, or the cast fails.
 */
package app.presentation;

import app.presentation.wallet.CardItemView;
import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

public final class WalletItemSelectConsumer implements Consumer {
    public final int index;
    public final CardItemView value;

    @Override
    public final void accept(Object o1) {
        int index = this.index;
        CardItemView value = this.value;
        PaymentFormView.ViewFactory view = (PaymentFormView.ViewFactory) o1;
        int ignored = WalletBaseActivity.DEFAULT_INDEX;
        ((WalletPresenter) view).bindWalletItem(index, value);
    }

    public WalletItemSelectConsumer(int index, CardItemView value) {
        this.index = index;
        this.value = value;
    }
}
