/*
 * Turns each order snapshot into a snapshot message holding its ride id, status and timestamp,
 * sends it through the driver actor and logs it as a sendMessage event.
 */
package app.driver.order;

import app.driver.actor.DriverServiceActor;
import app.order.statistics.OrderSnapshot;
import app.protocol.messages.SnapshotMessage;
import io.reactivex.functions.Consumer;

public final class OrderMessageSender implements Consumer {

    public final DriverServiceActor sink;

    public OrderMessageSender(DriverServiceActor sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object value) {
        OrderMessageSender.send(this.sink, (OrderSnapshot) value);
    }

    private static void send(DriverServiceActor sink, OrderSnapshot snapshot) {
        SnapshotMessage message = new SnapshotMessage(snapshot.rideId, snapshot.status, Long.valueOf(snapshot.timestamp));
        sink.send(message, null, null);
        sink.logEvent("sendMessage", message);
    }
}
