/*
 * Runs TripPresenter on ServerPages against a DispatchServer, with the actor online. The test
 * offers a scheduled order starting an hour ahead and attaches the presenter to a recorded
 * TripView. It waits for the accept label to be bound, clicks it, and then waits until the app
 * marks the offer accepted and the server has ASSIGNED it.
 */
package app.order.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.driver.actor.OrderPresenter;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import dispatch.server.DispatchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offer's page of the scheduled jobs (TripPresenter) on the app's processor against the
 * dispatch server replacement: it shows the offer with its accept button, and the driver's accept
 * books the scheduled order on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TripPresenterTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    ServerPages pages;

    @Before
    public void connect() throws Exception {
        pages = new ServerPages();
        pages.actor.changeState(DriverStatus.ONLINE).subscribe();
        ServerPages.await(() -> pages.driver().status == DriverStatus.ONLINE);
    }

    @After
    public void close() {
        pages.close();
    }

    @Test
    public void theDriverAcceptsTheOfferFromItsPage() throws Exception {
        // A scheduled offer (its page's), for an hour from now.
        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L, System.currentTimeMillis() + 3600000L);
        OrderPresenter offer = pages.offered(order);

        // Members of the recorded screen are looked up by the name of the TripView method that
        // returns them, such as nameClick.
        ServerPages.Screen screen = new ServerPages.Screen(TripView.class);
        TripPresenter page = new TripPresenter(pages.processor, offer);
        page.attachView((TripView) screen.view);
        // The label is bound asynchronously, so the test waits for it before reading.
        ServerPages.await(() -> screen.get("nameClick").value != null);
        assertEquals(page.getController().acceptOfferLabel(), screen.get("nameClick").value);
        assertFalse("no request runs yet: the progress is hidden", screen.get("priceControl").visible);

        // Runs the click handler the presenter gave the view.
        screen.get("nameClick").click.run();
        // The server books it; the app keeps it as the driver's accepted offer.
        ServerPages.await(offer::isAccepted);
        // ASSIGNED is how the server records the booking.
        assertEquals(OrderStatus.ASSIGNED, order.status);
    }
}
