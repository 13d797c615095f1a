/*
 * Supplies the top-up-at-office text when the presenter's transaction status is the third
 * PaymentType constant. Otherwise it returns null, including when no status is set.
 */
package app.driver.credit.topup;

import app.api.model.PaymentType;

import j$.util.function.Supplier;

public final class PayoutStatusSupplier implements Supplier {
    public final TopUpCreditPresenter controller;

    public PayoutStatusSupplier(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final Object get() {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        // The status is read on each call, so a refresh after it changes picks up the new result.
        PaymentType paymentType = topUpCreditPresenter.transactionStatus;
        // Only the third status value has a text to show.
        return paymentType != null && paymentType.ordinal() == 2 ? topUpCreditPresenter.getController().topUpAtOffice() : null;
    }
}
