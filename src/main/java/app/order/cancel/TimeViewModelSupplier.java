/*
 * Creates a new WalletPageController from the presenter's context on every get, so each caller
 * gets its own instance rather than a shared one.
 */
package app.order.cancel;

import app.driver.credit.topup.WalletPageController;

import app.profile.presenter.EventLogger;

import j$.util.function.Supplier;

public final class TimeViewModelSupplier implements Supplier {
    public final BaseTradePresenter presenter;

    @Override
    public final Object get() {
        EventLogger logger = this.presenter;
        return new WalletPageController(logger.context);
    }

    public TimeViewModelSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
