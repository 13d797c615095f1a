/*
 * Maps an Optional holding a Float to a SET_RATING RatingEvent whose payload is the value rounded
 * to an Integer. For example, 3.5f becomes 4 and 3.49f becomes 3. An empty Optional makes get()
 * throw.
 */
package app.driver.payment.presenter;

import app.driver.event.RatingEvent;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class SetRatingMapper implements Function {
    public static final SetRatingMapper INSTANCE = new SetRatingMapper();

    @Override
    public final Object apply(Object obj) {
        return new RatingEvent(RatingEvent.RatingAction.SET_RATING, Integer.valueOf(Math.round(((Float) ((Optional) obj).get()).floatValue())));
    }
}
