/*
 * Maps each ride id to a snapshot that carries one fixed system status and the clock's current
 * time; it mirrors OrderStatisticsMapper, which fixes the order and varies the status.
 */
package app.driver.order;

import app.core.model.data.EntityId;
import app.order.statistics.OrderSnapshot;
import app.protocol.messages.SystemStatus;
import app.time.Clock;
import io.reactivex.functions.Function;

public final class OrderStatusMapper implements Function {

    public final SystemStatus status;
    public final Clock clock;

    public OrderStatusMapper(SystemStatus status, Clock clock) {
        this.status = status;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object value) {
        return OrderStatusMapper.map(this.status, this.clock, (EntityId) value);
    }

    private static OrderSnapshot map(SystemStatus status, Clock clock, EntityId rideId) {
        return new OrderSnapshot(rideId, status, clock.now());
    }
}
