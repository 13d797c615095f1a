/*
 * Callable that creates a fresh OrderStatistics bound to the given ride id.
 */
package app.taxi.driver.service.order.support;

import app.core.model.data.EntityId;
import app.order.statistics.OrderStatistics;

import java.util.concurrent.Callable;

/**
 * Starts an empty location statistics record for one ride; the ride's fixes are then added to it
 * one by one.
 */
public final class StatisticsCollector implements Callable<OrderStatistics> {
    public final EntityId rideId;

    public StatisticsCollector(EntityId rideId) {
        this.rideId = rideId;
    }

    @Override
    public OrderStatistics call() {
        return new OrderStatistics(rideId);
    }
}
