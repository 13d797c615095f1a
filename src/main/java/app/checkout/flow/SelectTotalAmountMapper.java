/*
 * Maps any incoming item to a new FareConfirmEvent carrying the SELECT_TOTAL_AMOUNT choice.
 * INSTANCE is the shared stateless instance.
 */
package app.checkout.flow;

import app.driver.event.FareConfirmEvent;
import app.driver.event.FareConfirmEvent.FareConfirmChoice;

import io.reactivex.functions.Function;

public final class SelectTotalAmountMapper implements Function {
    public static final SelectTotalAmountMapper INSTANCE = new SelectTotalAmountMapper();

    @Override
    public final Object apply(Object obj) {
        return new FareConfirmEvent(FareConfirmChoice.SELECT_TOTAL_AMOUNT);
    }
}
