/*
 * Maps any input, ignoring its value, to a FareConfirmEvent with the SELECT_DETAILS choice.
 * INSTANCE is the shared stateless instance.
 */
package app.checkout.flow;

import app.driver.event.FareConfirmEvent;
import app.driver.event.FareConfirmEvent.FareConfirmChoice;

import io.reactivex.functions.Function;

public final class SelectDetailsMapper implements Function {
    public static final SelectDetailsMapper INSTANCE = new SelectDetailsMapper();

    @Override
    public final Object apply(Object obj) {
        return new FareConfirmEvent(FareConfirmChoice.SELECT_DETAILS);
    }
}
