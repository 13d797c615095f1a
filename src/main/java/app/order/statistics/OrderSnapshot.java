package app.order.statistics;

import app.order.data.OrderInfo;
import app.protocol.messages.PositionMessage;

/**
 * Mutable holder pairing an order with a position and the time it was taken.
 */
public class OrderSnapshot {

    public OrderInfo source;
    public PositionMessage position;
    public long timestamp;

    public OrderSnapshot(OrderInfo source, PositionMessage position, long timestamp) {
        this.source = source;
        this.position = position;
        this.timestamp = timestamp;
    }

}
