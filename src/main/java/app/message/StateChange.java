/*
 * Pairs an order status with optional details. The one-argument form leaves details null, and the
 * dirty flag starts false.
 */
package app.message;

import app.protocol.messages.OrderStatus;
import app.protocol.messages.StateDetails;

public class StateChange {
    public final OrderStatus status;
    public final StateDetails details;
    public boolean dirty;

    public StateChange(OrderStatus state) {
        this.status = state;
        this.details = null;
    }

    public StateChange(OrderStatus status, StateDetails record) {
        this.status = status;
        this.details = record;
    }
}
