/*
 * Consumer that takes an index, records a showCreditInfoPage router trace, and then forwards the
 * index to onOrderClosed on the child manager, which must be an OrderView, with a right-to-left
 * direction.
 */
package app.tariff.card;

import app.driver.actor.OrderView;

import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class CreditInfoHandler implements Consumer<Integer> {
    public final WalletSelectPresenter presenter;

    public CreditInfoHandler(WalletSelectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer i) {
        presenter.traceRouterCall("showCreditInfoPage", i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) presenter.processor.childManager).onOrderClosed(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
    }
}
