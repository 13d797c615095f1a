package app.driver.event;

import app.mobile.base.flow.intent.FlowIntent;

/**
 * Flow intent for rating actions; SET_RATING and others may carry a payload through the second
 * constructor.
 */
public final class RatingEvent extends FlowIntent<RatingEvent.RatingChoice> {

    public RatingEvent(RatingChoice choice) {
        super(choice);
    }

    public RatingEvent(RatingChoice choice, Object data) {
        super(choice, data);
    }

    public enum RatingChoice {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }
}
