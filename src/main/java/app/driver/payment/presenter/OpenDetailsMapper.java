/*
 * Maps any input to a RatingEvent with the OPEN_DETAILS action and no payload.
 * PaymentDetailsPresenter handles it by starting a child flow.
 */
package app.driver.payment.presenter;

import app.driver.event.RatingEvent;

import io.reactivex.functions.Function;

public final class OpenDetailsMapper implements Function {
    public static final OpenDetailsMapper INSTANCE = new OpenDetailsMapper();

    @Override
    public final Object apply(Object obj) {
        return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
    }
}
