/*
 * Callback that passes each card it receives, together with the holder's normalCardGroups, to
 * removeCard on the shared CardGroups object.
 */
package app.tariff.card;

import app.message.CardWrapper;
import app.wallet.cards.WalletPresenter;

import h.b.a0.f_2;

public final class CardAddedHandler implements f_2<CardWrapper> {
    public final WalletPresenter.CardGroups handler;

    public CardAddedHandler(WalletPresenter.CardGroups handler) {
        this.handler = handler;
    }

    @Override
    public void accept(CardWrapper c) {
        handler.removeCard(c, handler.normalCardGroups);
    }
}
