/*
 * Refreshes one wallet row after a click. The presenter gives the item type at the position, and
 * for credit cards only the host's itemsContainer child at the same index is rebound.
 */
package app.presentation;

import android.view.View;

import app.presentation.wallet.CardItemView;
import app.payment.model.PaymentOption;
import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import j$.util.function.Consumer;

public final class CardItemClickConsumer implements Consumer {
    public final WalletBaseActivity host;
    public final int position;

    @Override
    public final void accept(Object o1) {
        WalletBaseActivity host = this.host;
        int position = this.position;
        PaymentFormView.ViewFactory view = (PaymentFormView.ViewFactory) o1;
        WalletPresenter presenter = (WalletPresenter) view;
        PaymentOption.PaymentType type = presenter.getItemType(position);
        // This assumes container children line up with presenter positions. An out-of-range index
        // makes getChildAt return null, and that null would still reach bindWalletItem for a
        // credit card.
        View childAt = host.itemsContainer.getChildAt(position);
        if (type == PaymentOption.PaymentType.CREDIT_CARD) {
            presenter.bindWalletItem(position, (CardItemView) childAt);
        }
    }

    public CardItemClickConsumer(WalletBaseActivity host, int position) {
        this.host = host;
        this.position = position;
    }
}
