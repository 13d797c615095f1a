/*
 * Supplies the label text for the trade action: the presenter's description string once the order
 * has started, otherwise its action label.
 */
package app.order.cancel;

import app.driver.strings.AppStrings;

import app.driver.actor.OrderPresenter;

import j$.util.function.Supplier;

public final class ActionLabelSupplier implements Supplier {
    public final TradePresenter presenter;

    @Override
    public final Object get() {

        TradePresenter presenter = this.presenter;
        AppStrings strings = presenter.strings();
        // The started check runs on every get, so the label follows the order as it starts.
        return ((OrderPresenter) presenter.order).hasStarted() ? strings.description() : strings.actionLabel();
    }

    public ActionLabelSupplier(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
