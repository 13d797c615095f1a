/*
 * Callback run with a prepared TopUpCreditPresenter: when that controller reports needsCvv, the
 * owning WalletSelectPresenter is invalidated; otherwise nothing happens.
 */
package app.tariff.card;

import app.driver.credit.topup.TopUpCreditPresenter;

import h.b.a0.f_2;

public final class CardReadyHandler implements f_2<TopUpCreditPresenter> {
    public final WalletSelectPresenter presenter;

    public CardReadyHandler(WalletSelectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(TopUpCreditPresenter controller) {
        if (controller.needsCvv) {
            presenter.invalidate();
        }
    }
}
