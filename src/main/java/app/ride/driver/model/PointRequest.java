/*
 * An unchanging pair of order id and point number, as CompletePointCall reads them; point is a
 * boxed Integer and may be null.
 */
package app.ride.driver.model;

import app.core.model.data.EntityId;

/**
 * A point of an order the driver has reached.
 */
public class PointRequest {
    public final EntityId orderId;
    public final Integer point;

    public PointRequest(EntityId orderId, Integer point) {
        this.orderId = orderId;
        this.point = point;
    }
}
