/*
 * A supplier that describes a terminal payment by passing the terminal info's method and details,
 * with the controller's createScheduler() result, to PaymentFormatter.describePayment.
 */
package app.driver.payment.presenter;

import app.core.driver.format.PaymentFormatter;
import app.model.TerminalInfo;

import j$.util.function.Supplier;

public final class TripSummarySupplier implements Supplier {
    public final PaymentStatusController controller;
    public final TerminalInfo terminalInfo;

    public TripSummarySupplier(PaymentStatusController paymentStatusController, TerminalInfo terminalInfo) {
        this.controller = paymentStatusController;
        this.terminalInfo = terminalInfo;
    }

    @Override
    public final Object get() {
        PaymentStatusController paymentStatusController = this.controller;
        TerminalInfo terminalInfo = this.terminalInfo;
        // Both fields are read at get() time; a null terminalInfo throws NullPointerException here
        // rather than at construction.
        return PaymentFormatter.describePayment(terminalInfo.paymentMethod, terminalInfo.paymentDetails, paymentStatusController.createScheduler());
    }
}
