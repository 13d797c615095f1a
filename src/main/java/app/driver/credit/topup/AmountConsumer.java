/*
 * Stores each amount the top-up presenter receives and enables its submit button only for a
 * positive amount.
 */
package app.driver.credit.topup;

import j$.util.function.Consumer;

public final class AmountConsumer implements Consumer {
    public final TopUpCreditPresenter controller;

    public AmountConsumer(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        Double d = (Double) obj;
        topUpCreditPresenter.amount = d;
        // Null, zero and negative amounts all disable the button: 0.0 or null leave it off, 5.0
        // turns it on.
        topUpCreditPresenter.formFields.submitButton.setEnabled(d != null && d.doubleValue() > 0.0d);
    }
}
