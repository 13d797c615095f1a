/*
 * Flow intent for rating actions, created with or without a data object, such as the rating value.
 */
package app.driver.event;

import app.mobile.base.flow.intent.FlowIntent;

public final class RatingEvent extends FlowIntent<RatingEvent.RatingAction> {

    public RatingEvent(RatingAction choice) {
        super(choice);
    }

    public RatingEvent(RatingAction choice, Object data) {
        super(choice, data);
    }

    public enum RatingAction {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }
}
