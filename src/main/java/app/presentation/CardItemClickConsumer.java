package app.presentation;

import android.view.View;

import app.presentation.wallet.CardItemView;
import app.wallet.model.WalletItem;
import app.wallet.cards.WalletPresenter;
import app.wallet.view.WalletView;

import j$.util.function.Consumer;

/**
 * Binds the clicked row only for credit card items; other item types are ignored.
 */
public final class CardItemClickConsumer implements Consumer {
    public final WalletBaseActivity host;
    public final int position;

    @Override
    public final void accept(Object o1) {
        WalletBaseActivity host = this.host;
        int position = this.position;
        WalletView.Callback view = (WalletView.Callback) o1;
        WalletPresenter presenter = (WalletPresenter) view;
        WalletItem.Type type = presenter.getItemType(position);
        // Assumes child order in the container matches the presenter's item positions; a mismatch
        // binds the wrong view or passes null.
        View childAt = host.itemsContainer.getChildAt(position);
        if (type == WalletItem.Type.CREDIT_CARD) {
            presenter.bindWalletItem(position, (CardItemView) childAt);
        }
    }

    public CardItemClickConsumer(WalletBaseActivity host, int position) {
        this.host = host;
        this.position = position;
    }
}
