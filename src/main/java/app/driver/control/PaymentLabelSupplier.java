/*
 * Builds the cancellation message for one order. When the order has a cancellation fee, the fee is
 * formatted by the presenter's money formatter; otherwise the no-fee text is used. The status
 * consumer picks this supplier for ordinal 5.
 */
package app.driver.control;

import app.model.Money;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderItemPresenter;
import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class PaymentLabelSupplier implements Supplier<String> {
    public final OrderScreenPresenter presenter;
    public final OrderItemPresenter order;

    public PaymentLabelSupplier(OrderScreenPresenter presenter, OrderItemPresenter order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public String get() {
        OrderScreenPresenter presenter = this.presenter;
        OrderItemPresenter order = this.order;
        AppStrings strings = presenter.getStrings();
        // The fee is read when get runs, not when the supplier is built.
        Money fee = order.getCancellationFee();
        return fee != null ? strings.cancelledWithFee(presenter.getMoneyFormatter().format(fee)) : strings.cancelledWithoutFee();
    }
}
