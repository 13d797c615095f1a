/*
 * Maps a card-option click to an intent whose choice depends on terminalMode: EXIT in terminal
 * mode, REPORT_ISSUE otherwise.
 */
package app.checkout.flow;

import app.driver.event.FareConfirmEvent;

import io.reactivex.functions.Function;

public final class ExitActionMapper implements Function {
    public final CheckoutPresenter presenter;

    public ExitActionMapper(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        CheckoutPresenter checkoutPresenter = this.presenter;
        // terminalMode is read on every click rather than captured at construction, so a later
        // command 18 changes the outcome.
        return checkoutPresenter.terminalMode ?
            new FareConfirmEvent(FareConfirmEvent.FareConfirmChoice.EXIT) :
            new FareConfirmEvent(FareConfirmEvent.FareConfirmChoice.REPORT_ISSUE);
    }
}
