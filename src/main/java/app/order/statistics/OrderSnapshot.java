package app.order.statistics;

import app.core.model.data.EntityId;
import app.protocol.messages.SystemStatus;

/**
 * Mutable holder pairing an order with what happened to the device or app and the time it was taken.
 */
public class OrderSnapshot {

    public EntityId rideId;
    public SystemStatus status;
    public long timestamp;

    public OrderSnapshot(EntityId rideId, SystemStatus status, long timestamp) {
        this.rideId = rideId;
        this.status = status;
        this.timestamp = timestamp;
    }

}
