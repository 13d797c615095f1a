/*
 * Removes the statistics object's repository value from the session's seen trips whenever
 * statistics are emitted, so NotCachedFilter lets that ride's orders through again.
 */
package app.driver.order;

import app.order.statistics.OrderStatistics;
import io.reactivex.functions.Consumer;

public final class CompletedOrderRemover implements Consumer {

    public final OrderSessionController controller;

    public CompletedOrderRemover(OrderSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        CompletedOrderRemover.handle(this.controller, (OrderStatistics) value);
    }

    private static void handle(OrderSessionController controller, OrderStatistics stats) {
        controller.seenTrips.remove(stats.repository);
    }
}
