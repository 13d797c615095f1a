/*
 * Maps any input to a RatingEvent with the RATE_PASSENGER action. PaymentDetailsPresenter then
 * sends the stored rating and finishes.
 */
package app.driver.payment.presenter;

import app.driver.event.RatingEvent;

import io.reactivex.functions.Function;

public final class RatePassengerMapper implements Function {
    public static final RatePassengerMapper INSTANCE = new RatePassengerMapper();

    @Override
    public final Object apply(Object obj) {
        return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
    }
}
