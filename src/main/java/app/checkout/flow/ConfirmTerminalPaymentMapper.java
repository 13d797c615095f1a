/*
 * Maps any input, whatever its value, to a new FareConfirmEvent carrying the
 * CONFIRM_TERMINAL_PAYMENT choice. INSTANCE is a shared, stateless instance.
 */
package app.checkout.flow;

import app.driver.event.FareConfirmEvent;
import app.driver.event.FareConfirmEvent.FareConfirmChoice;

import io.reactivex.functions.Function;

public final class ConfirmTerminalPaymentMapper implements Function {
    public static final ConfirmTerminalPaymentMapper INSTANCE = new ConfirmTerminalPaymentMapper();

    @Override
    public final Object apply(Object obj) {
        return new FareConfirmEvent(FareConfirmChoice.CONFIRM_TERMINAL_PAYMENT);
    }
}
