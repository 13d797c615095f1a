/*
 * Maps each system status to an order snapshot for one fixed order, stamped with the clock's time
 * when the mapping runs rather than when the status arose; OrderStatusMapper does the reverse,
 * fixing the status and varying the ride id.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import app.order.statistics.OrderSnapshot;
import app.protocol.messages.SystemStatus;
import app.time.Clock;
import io.reactivex.functions.Function;

public final class OrderStatisticsMapper implements Function {

    public final OrderItemPresenter item;
    public final Clock clock;

    public OrderStatisticsMapper(OrderItemPresenter item, Clock clock) {
        this.item = item;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object value) {
        return OrderStatisticsMapper.map(this.item, this.clock, (SystemStatus) value);
    }

    private static OrderSnapshot map(OrderItemPresenter item, Clock clock, SystemStatus status) {
        return new OrderSnapshot(item.getRideId(), status, clock.now());
    }
}
