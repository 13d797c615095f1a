/*
 * Passes orders whose status TripStates counts as cancelled, or whose status is REVIEW_SUMMARY;
 * OrderLoadMapper uses the stateless INSTANCE to wait for one of these two outcomes of a ride.
 */
package app.driver.order;

import app.protocol.messages.OrderStatus;
import app.driver.actor.OrderItemPresenter;
import app.citation.format.TripStates;
import io.reactivex.functions.Predicate;

public final class ReviewStatusFilter implements Predicate {
    public static final ReviewStatusFilter INSTANCE = new ReviewStatusFilter();

    @Override
    public final boolean test(Object o) {
        OrderItemPresenter presenter = (OrderItemPresenter) o;
        return TripStates.isCancelled(presenter.getStatus()) || presenter.getStatus() == OrderStatus.REVIEW_SUMMARY;
    }
}
