package app.order.statistics;

import app.driver.state.ActiveOrderInfo;
import app.protocol.messages.PositionMessage;

/**
 * Mutable holder pairing an order with a position and the time it was taken.
 */
public class OrderSnapshot {

    public ActiveOrderInfo source;
    public PositionMessage position;
    public long timestamp;

    public OrderSnapshot(ActiveOrderInfo source, PositionMessage position, long timestamp) {
        this.source = source;
        this.position = position;
        this.timestamp = timestamp;
    }

}
