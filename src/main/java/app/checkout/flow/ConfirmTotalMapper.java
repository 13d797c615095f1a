/*
 * A stateless Rx mapping function that turns each SingletonHolder emission into a fare
 * confirmation event choosing to confirm the total.
 */
package app.checkout.flow;

import app.cache.rx.SingletonHolder;
import app.driver.event.FareConfirmEvent;

import io.reactivex.functions.Function;

public final class ConfirmTotalMapper implements Function {
    /**
     * Shared single instance built in the static initializer; a non-holder input fails the cast
     * with ClassCastException.
     */
    public static final ConfirmTotalMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        SingletonHolder holder = (SingletonHolder) obj;
        return new FareConfirmEvent(FareConfirmEvent.FareConfirmChoice.CONFIRM_TOTAL);
    }

    static {
        ConfirmTotalMapper confirmTotalMapper = new ConfirmTotalMapper();
        INSTANCE = confirmTotalMapper;
    }
}
