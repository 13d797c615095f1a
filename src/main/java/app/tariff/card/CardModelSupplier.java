/*
 * Supplier that builds a TopUpCreditPresenter for one fixed card, reusing the given
 * WalletSelectPresenter's holder; every get call constructs a new presenter.
 */
package app.tariff.card;

import app.message.CardWrapper;
import app.driver.credit.topup.TopUpCreditPresenter;

import j$.util.function.Supplier;

public final class CardModelSupplier implements Supplier<TopUpCreditPresenter> {
    public final WalletSelectPresenter presenter;
    public final CardWrapper card;

    public CardModelSupplier(WalletSelectPresenter presenter, CardWrapper card) {
        this.presenter = presenter;
        this.card = card;
    }

    @Override
    public TopUpCreditPresenter get() {
        return new TopUpCreditPresenter(presenter.holder, card);
    }
}
