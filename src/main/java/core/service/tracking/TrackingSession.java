/*
 * Pairs a fixed order id with a tracking state that can be replaced as tracking moves on.
 */
package core.service.tracking;

import app.core.model.data.EntityId;
import app.protocol.messages.TrackingState;

/**
 * The tracking of one order's trip: which order, and how far the tracking has got.
 */
public class TrackingSession {
    public final EntityId orderId;
    public TrackingState state;

    public TrackingSession(EntityId orderId, TrackingState state) {
        this.orderId = orderId;
        this.state = state;
    }
}
