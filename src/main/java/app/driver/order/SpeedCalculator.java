/*
 * Combines an order with its collected location statistics to fill in the share of ride time
 * without locations. The span runs from the STARTED time to the last update for a cancelled ride,
 * or to the REVIEW_SUMMARY time otherwise.
 */
package app.driver.order;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;
import app.order.statistics.OrderStatistics;
import app.protocol.messages.OrderStatus;
import io.reactivex.functions.BiFunction;

public final class SpeedCalculator implements BiFunction {

    public final OrderSessionController controller;

    public SpeedCalculator(OrderSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object order, Object statistics) {
        return SpeedCalculator.calculate((OrderItemPresenter) order, (OrderStatistics) statistics);
    }

    // share of the ride's duration spent without locations
    private static OrderStatistics calculate(OrderItemPresenter order, OrderStatistics stats) {
        Long startedTime = order.getStateTime(OrderStatus.STARTED);
        if (startedTime == null) {
            // A ride that never started has no duration to share.
            return stats;
        }
        long startTime = startedTime;
        long endTime;
        // For a cancelled ride, the last update time closes the span; any other ride must have a
        // REVIEW_SUMMARY time, or the call throws.
        if (TripStates.isCancelled(order.getStatus())) {
            endTime = order.getLastUpdateTime();
        } else {
            Long finishedTime = order.getStateTime(OrderStatus.REVIEW_SUMMARY);
            if (finishedTime == null) {
                throw new RuntimeException("Finished time is null. Order status = " + order.getStatus());
            }
            endTime = finishedTime;
        }
        long duration = endTime - startTime;
        OrderStatistics.Breakdown breakdown = stats.breakdown;
        // Example: a start at 1000 ms, a review at 61000 ms and 15000 ms without locations give
        // 15000 / 60000 = 0.25; a zero duration yields Infinity, or NaN when no gap time was
        // recorded.
        breakdown.noLocationTimePercent = (double) breakdown.noLocationsTime / (double) duration;
        return stats;
    }
}
