/*
 * Turns any input into a FareConfirmEvent. The choice is EXIT when the checkout presenter is in
 * terminal mode and REPORT_ISSUE otherwise.
 */
package app.checkout.flow;

import app.driver.event.FareConfirmEvent;
import app.driver.event.FareConfirmEvent.FareConfirmChoice;

import io.reactivex.functions.Function;

public final class ExitOrReportMapper implements Function {
    public final CheckoutPresenter presenter;

    public ExitOrReportMapper(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        CheckoutPresenter checkoutPresenter = this.presenter;
        // terminalMode is read on each call rather than at construction, so a later change takes
        // effect for the next item.
        return checkoutPresenter.terminalMode ? new FareConfirmEvent(FareConfirmChoice.EXIT) : new FareConfirmEvent(FareConfirmChoice.REPORT_ISSUE);
    }
}
