/*
 * Shows loading on the subscriber's order while the driver is ONLINE or BUSY and hides it for
 * every other status, including null.
 */
package app.driver.order;

import app.protocol.messages.DriverStatus;
import io.reactivex.functions.Consumer;

public final class OnlineStateConsumer implements Consumer {

    public final OrderEndSubscriber subscriber;

    public OnlineStateConsumer(OrderEndSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void accept(Object value) {
        OnlineStateConsumer.handle(this.subscriber, (DriverStatus) value);
    }

    private static void handle(OrderEndSubscriber subscriber, DriverStatus status) {
        subscriber.order.setLoading(status == DriverStatus.ONLINE || status == DriverStatus.BUSY);
    }
}
