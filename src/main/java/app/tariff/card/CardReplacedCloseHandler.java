/*
 * Callback that passes each card to addCard with the expired card groups, then calls
 * updateExpiredButton on the groups' presenter, so the button update always runs after the group
 * change.
 */
package app.tariff.card;

import app.message.CardWrapper;
import app.wallet.cards.WalletPresenter;

import h.b.a0.f_2;

public final class CardReplacedCloseHandler implements f_2<CardWrapper> {
    public final WalletPresenter.CardGroups handler;

    public CardReplacedCloseHandler(WalletPresenter.CardGroups handler) {
        this.handler = handler;
    }

    @Override
    public void accept(CardWrapper c) {
        handler.addCard(c, handler.expiredCardGroups);
        handler.presenter.updateExpiredButton();
    }
}
