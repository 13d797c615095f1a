/*
 * Runs the order-notification plugin in a ServerPages processor that has no other plugin, takes
 * orders to an end state, and reads posted notifications through Robolectric's
 * notification-manager shadow. connect brings the driver online before each test. order accepts a
 * fresh server offer and waits for the actor to wrap it, and step sends one status and waits until
 * the item shows it. Notifications are looked up with the ride id's string as tag and 0 as id.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.message.StateChange;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.processor.actor.ProcessorController;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import dispatch.server.DispatchServer;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * DriverApp's order notification plugin on the app's processor against the dispatch server
 * replacement: an order of the driver's that is cancelled is told in a notification, one that is
 * paid and finished is not.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderPresenterTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    ServerPages pages;
    ShadowNotificationManager notifications;

    @Before
    public void connect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ProcessorController<DriverServiceActor, OrderView>> plugins =
                Collections.singletonList(new ActiveOrderPresenter(app));
        pages = new ServerPages(plugins);
        // The shadow of the application's notification manager records what is posted during the
        // test.
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // subscribe starts the request. The server's driver status is then awaited, because the
        // call completes later.
        pages.actor.changeState(DriverStatus.ONLINE).subscribe();
        ServerPages.await(() -> pages.driver().status == DriverStatus.ONLINE);
    }

    @After
    public void close() {
        pages.close();
    }

    /** An offer the driver takes: his order once the server has made it so. */
    OrderItemPresenter order() throws Exception {
        // The offer is made to this driver's key. offered gives the app's side of it, which is
        // what acceptInstantOffer takes.
        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        pages.actor.acceptInstantOffer(pages.offered(order));
        // The order appears in orderGroupMap only some time after the accept, hence the wait; the
        // wrapper found there is cast to OrderItemPresenter.
        ServerPages.await(() -> pages.actor.orderGroupMap.getWrapper(order.orderId) != null);
        return (OrderItemPresenter) pages.actor.orderGroupMap.getWrapper(order.orderId);
    }

    void step(OrderItemPresenter item, OrderStatus status) throws Exception {
        // The third argument is null. Waiting until the item reports the status makes each step
        // start from the previous one.
        pages.actor.sendOrderStatus(item.getId(), new StateChange(status), null).subscribe();
        ServerPages.await(() -> item.getStatus() == status);
    }

    @Test
    public void aCancelledOrderIsToldAndAFinishedOneIsNot() throws Exception {
        OrderItemPresenter cancelled = order();
        step(cancelled, OrderStatus.CANCELLED_BY_DRIVER);
        // The notification is keyed by the ride id as a string, with id 0.
        assertNotNull(notifications.getNotification(cancelled.getRideId().asString(), 0));

        OrderItemPresenter finished = order();
        // Arrived, transferring, then finished and paid, in the order a ride goes, each awaited
        // before the next.
        for (OrderStatus status : new OrderStatus[]{OrderStatus.ARRIVED, OrderStatus.TRANSFERRING,
                OrderStatus.FINISHED_PAID}) {
            step(finished, status);
        }
        assertNull(notifications.getNotification(finished.getRideId().asString(), 0));
        // Exactly one notification over the whole test: the cancelled order's.
        assertEquals(1, notifications.size());
    }
}
