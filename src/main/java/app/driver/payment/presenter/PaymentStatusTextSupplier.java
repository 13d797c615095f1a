/*
 * A supplier that formats the order's paid total as money and places it into the text from the
 * controller's createScheduler(). Both are read on each get(), so a total changed after
 * construction is reflected.
 */
package app.driver.payment.presenter;

import app.driver.actor.OrderItemPresenter;

import j$.util.function.Supplier;

public final class PaymentStatusTextSupplier implements Supplier {
    public final PaymentStatusController controller;
    public final OrderItemPresenter order;

    public PaymentStatusTextSupplier(PaymentStatusController paymentStatusController, OrderItemPresenter orderItemPresenter) {
        this.controller = paymentStatusController;
        this.order = orderItemPresenter;
    }

    @Override
    public final Object get() {
        PaymentStatusController paymentStatusController = this.controller;
        OrderItemPresenter orderItemPresenter = this.order;
        return paymentStatusController.createScheduler().format(paymentStatusController.moneyFormatter().format(orderItemPresenter.getPaidTotal()));
    }
}
