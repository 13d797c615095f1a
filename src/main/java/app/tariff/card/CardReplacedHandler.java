/*
 * Callback that passes each received card, together with normalCardGroups, to addCard on the
 * shared CardGroups object; no button or view update follows.
 */
package app.tariff.card;

import app.message.CardWrapper;
import app.wallet.cards.WalletPresenter;

import h.b.a0.f_2;

public final class CardReplacedHandler implements f_2<CardWrapper>{
    public final WalletPresenter.CardGroups handler;

    public CardReplacedHandler(WalletPresenter.CardGroups handler) {
        this.handler = handler;
    }

    @Override
    public void accept(CardWrapper c) {
        handler.addCard(c, handler.normalCardGroups);
    }
}
