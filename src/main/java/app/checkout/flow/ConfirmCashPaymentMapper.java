/*
 * A stateless Rx mapping function that turns each SingletonHolder emission into a fare
 * confirmation event choosing cash payment, whatever the holder contains.
 */
package app.checkout.flow;

import app.cache.rx.SingletonHolder;
import app.driver.event.FareConfirmEvent;

import io.reactivex.functions.Function;

public final class ConfirmCashPaymentMapper implements Function {
    /**
     * Shared single instance built once in the static initializer; any other input type fails the
     * cast with ClassCastException.
     */
    public static final ConfirmCashPaymentMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        SingletonHolder holder = (SingletonHolder) obj;
        return new FareConfirmEvent(FareConfirmEvent.FareConfirmChoice.CONFIRM_CASH_PAYMENT);
    }

    static {
        ConfirmCashPaymentMapper confirmCashPaymentMapper = new ConfirmCashPaymentMapper();
        INSTANCE = confirmCashPaymentMapper;
    }
}
