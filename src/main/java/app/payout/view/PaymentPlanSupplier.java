/*
 * Supplies the label of the current payment plan held in the payment page's JobState, read on each
 * get call so that plan changes show through.
 */
package app.payout.view;

import app.payout.model.JobState;

import j$.util.function.Supplier;

public final class PaymentPlanSupplier implements Supplier {
    public final PaymentPage paymentOwner;

    public PaymentPlanSupplier(PaymentPage paymentOwner2) {
        this.paymentOwner = paymentOwner2;
    }

    @Override
    public final Object get() {
        return ((JobState) this.paymentOwner.scope.actor).paymentPlan.current().getLabel();
    }
}
