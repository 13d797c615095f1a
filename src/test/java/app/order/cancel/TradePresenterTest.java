/*
 * Runs TradePresenter on ServerPages, which connects the app's processor and actor to a
 * DispatchServer. @Before sets the actor online and waits until the server agrees, and @After
 * closes the pages. One test attaches the presenter to a recorded TripScreen, pushes a driver fix
 * into the actor, and waits for a route from that fix to the pickup. The other resets the actor
 * and waits for the page to finish.
 */
package app.order.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.driver.actor.OrderPresenter;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.protocol.messages.DriverStatus;
import dispatch.server.DispatchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The instant offer's page (TradePresenter) on the app's processor against the dispatch server
 * replacement: the driver's position, as the actor tells it, starts the route to the offer's
 * pickup, which the page draws on its map; the actor forgetting its orders (sign-out) closes the
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class TradePresenterTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);
    /**
     * A driver fix away from both ends of the order, so the route's first leg can be told apart
     * from the pickup.
     */
    static final Fix DRIVER = new Fix(9.0000, 38.7500, 0L);

    ServerPages pages;

    @Before
    public void connect() throws Exception {
        pages = new ServerPages();
        // subscribe starts the status change; the await then holds until the server reports the
        // driver ONLINE.
        pages.actor.changeState(DriverStatus.ONLINE).subscribe();
        ServerPages.await(() -> pages.driver().status == DriverStatus.ONLINE);
    }

    @After
    public void close() {
        pages.close();
    }

    @Test
    public void theDriversPositionGivesTheRouteToThePickup() throws Exception {
        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        OrderPresenter offer = pages.offered(order);

        // Screen builds a recording TripScreen, and the presenter attaches to its view.
        ServerPages.Screen screen = new ServerPages.Screen(TripScreen.class);
        TradePresenter page = new TradePresenter(pages.processor, offer);
        page.attachView((TripScreen) screen.view);
        // The route is worked out from this fix, which reaches the presenter through the actor's
        // fixSubject.
        pages.actor.fixSubject.onNext(DRIVER);

        // The route arrives asynchronously; legs stays empty until it does.
        ServerPages.await(() -> !page.route.arriveRoute.legs.isEmpty());
        assertEquals(DRIVER.latitude, page.route.driverLocation.latitude, 1e-9);
        // The first leg sits at the driver and the last at the pickup. Their latitudes, 9.0 and
        // 9.0108, are enough to tell the two apart.
        assertEquals(DRIVER.latitude, page.route.arriveRoute.legs.get(0).latitude, 1e-9);
        assertEquals(PICKUP.latitude, page.route.arriveRoute.legs.get(page.route.arriveRoute.legs.size() - 1).latitude, 1e-9);
    }

    @Test
    public void theActorsResetClosesTheOffersPage() throws Exception {
        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        TradePresenter page = new TradePresenter(pages.processor, pages.offered(order));
        assertFalse(page.isFinished());

        // reset makes the actor forget its orders, and the page finishes asynchronously in
        // response.
        pages.actor.reset();
        ServerPages.await(page::isFinished);
        assertTrue(page.isFinished());
    }
}
