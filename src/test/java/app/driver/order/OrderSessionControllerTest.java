/*
 * Runs the order-session plugin alone in a ServerPages processor, drives an accepted offer through
 * to its review summary, then looks for the statistics message among the requests the server
 * recorded. Host supplies what the plugin is built with. step sends one status and waits until the
 * item shows it. statistics scans the recorded requests for the first StatisticsMessage.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.message.StateChange;
import app.model.Fix;
import app.model.entity.Attribute;
import app.payout.view.ServerPages;
import app.platform.PlatformClock;
import app.processor.actor.ProcessorController;
import app.client.common.protocol.Message;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StatisticsMessage;
import app.taxi.core.processor.services.Dependencies;
import dispatch.server.DispatchServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order session plugin (OrderPresenter's OrderSessionController) on the app's processor
 * against the dispatch server replacement: once a ride the driver drove to its pickup reaches its
 * summary, the app sends the server the ride's location statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSessionControllerTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    /** The host as the plugins are built with it (the Application's clock). */
    static final class Host implements Dependencies, PlatformClock {
    }

    ServerPages pages;

    @After
    public void close() {
        pages.close();
    }

    void step(OrderItemPresenter item, OrderStatus status) throws Exception {
        pages.actor.sendOrderStatus(item.getId(), new StateChange(status), null).subscribe();
        ServerPages.await(() -> item.getStatus() == status);
    }

    /**
     * Returns the first StatisticsMessage the server has received, or null while there is none.
     * The list is read as it stands, so callers poll it with await.
     */
    StatisticsMessage statistics() {
        for (Message request : pages.server.requests) {
            if (request instanceof StatisticsMessage) {
                return (StatisticsMessage) request;
            }
        }
        return null;
    }

    @Test
    public void aRideAtItsSummarySendsItsStatistics() throws Exception {
        List<ProcessorController<DriverServiceActor, OrderView>> plugins =
                Collections.singletonList(new OrderSessionController(new Host()));
        pages = new ServerPages(plugins);
        // The driver must be online before the server's offer can be accepted.
        pages.actor.changeState(DriverStatus.ONLINE).subscribe();
        ServerPages.await(() -> pages.driver().status == DriverStatus.ONLINE);

        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        // Accepting makes this the driver's order. The item is taken from orderGroupMap once the
        // actor has added it.
        pages.actor.acceptInstantOffer(pages.offered(order));
        ServerPages.await(() -> pages.actor.orderGroupMap.getWrapper(order.orderId) != null);
        OrderItemPresenter item = (OrderItemPresenter) pages.actor.orderGroupMap.getWrapper(order.orderId);

        // Arrived, transferring, then review summary; reaching the summary is what makes the
        // plugin send the statistics.
        for (OrderStatus status : new OrderStatus[]{OrderStatus.ARRIVED, OrderStatus.TRANSFERRING,
                OrderStatus.REVIEW_SUMMARY}) {
            step(item, status);
        }
        ServerPages.await(() -> statistics() != null);
        StatisticsMessage sent = statistics();
        // attributes is held untyped on the message, hence the unchecked cast to a list of
        // Attribute.
        @SuppressWarnings("unchecked") List<Attribute> attributes = (List<Attribute>) sent.attributes;
        List<String> names = new ArrayList<>();
        for (Attribute attribute : attributes) {
            names.add(attribute.name);
        }
        // The statistics must belong to this ride, and the six attribute names must come in this
        // fixed order.
        assertEquals(item.getRideId(), sent.rideId);
        assertEquals(Arrays.asList("noLocationsTime", "noLocationTimePercent", "locationFrom0MetersCount",
                "locationsFrom100MetersCount", "locationsFrom500MetersCount", "locationsFrom1000MetersCount"), names);
        // No fix came during the ride.
        assertEquals("0", attributes.get(2).value);
    }
}
