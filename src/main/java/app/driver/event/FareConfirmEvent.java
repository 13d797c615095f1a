/*
 * Flow intent carrying the choice made on the fare confirmation page, one of the FareConfirmChoice
 * constants.
 */
package app.driver.event;

import app.mobile.base.flow.intent.FlowIntent;

public final class FareConfirmEvent extends FlowIntent<FareConfirmEvent.FareConfirmChoice> {

    public FareConfirmEvent(FareConfirmChoice choice) {
        super(choice);
    }

    public enum FareConfirmChoice {
        SELECT_DETAILS,
        SELECT_TOTAL_AMOUNT,
        SELECT_EXTRA_AMOUNT,
        CONFIRM_TOTAL,
        REPORT_ISSUE,
        EXIT,
        CONFIRM_CASH_PAYMENT,
        CONFIRM_TERMINAL_PAYMENT
    }
}
