/*
 * Callback that passes each card to removeCard with the expired card groups, and afterwards calls
 * updateExpiredButton on the groups' presenter, so the update sees the changed groups.
 */
package app.tariff.card;

import app.message.CardWrapper;
import app.wallet.cards.WalletPresenter;

import h.b.a0.f_2;

public final class CardSavedHandler implements f_2<CardWrapper> {
    public final WalletPresenter.CardGroups handler;

    @Override
    public void accept(CardWrapper c) {
        handler.removeCard(c, handler.expiredCardGroups);
        handler.presenter.updateExpiredButton();
    }

    public CardSavedHandler(WalletPresenter.CardGroups handler) {
        this.handler = handler;
    }
}
