/*
 * Runs a whole ride through the driver actor against a local DispatchServer, then reads it back
 * from order history and opens DriverRecentOrderActivity on it. Setup points ServerConfig at the
 * server, sets the signed-in user, acquires the app's processor for this test object, and waits
 * for the actor's profile and driver id. Teardown releases the processor before closing the
 * server. finishedRide goes online, waits for the server's offer to reach the actor, accepts it,
 * and sends ARRIVED, TRANSFERRING and FINISHED_PAID in that order.
 */
package com.lanviren.taxi.newdriver.view;

import static app.payout.view.ServerPages.await;
import static app.payout.view.ServerPages.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.driver.actor.TripListMapper;
import app.driver.state.route.RouteScreen;
import app.message.RideBase;
import app.presentation.ScreenTestApp;
import app.processor.Processor;
import app.protocol.messages.OrderStatus;
import app.message.StateChange;
import app.model.Fix;
import app.protocol.messages.DriverStatus;
import app.taxi.driver.protocol.HistoryRequest;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The recent order screen: a ride the driver finished comes back from the server's order history,
 * and its page (RouteScreen) shows it: its price lines with the company's fee, and its total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class RecentOrderScreenTest {
    /**
     * Used both as the signed-in user's id and as the driver passed to server.offer, so the offer
     * reaches the driver this actor is signed in as.
     */
    static final String DRIVER = "recent-order-driver";

    DispatchServer server;
    ScreenTestApp app;
    Processor<DriverServiceActor, OrderView> processor;
    DriverServiceActor actor;

    @Before
    public void connect() throws Exception {
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        // The phone sign-in's user (through the sign-in stand-in's own field).
        com.google.firebase.auth.FirebaseAuth.getInstance().f = new c.d.b.l.p(c.d.b.d_2.getInstance(), DRIVER, "+251911000000", DRIVER);
        app = (ScreenTestApp) RuntimeEnvironment.getApplication();
        // The signed-in user is set before this acquire, and the processor is acquired and
        // released with the same test object, so close() must pass this again.
        processor = app.getProcessorHolder().acquire(this);
        actor = processor.actor;
        // The ride steps below need the actor's profile and driver id, so setup blocks until both
        // are loaded.
        await(() -> actor.profile != null && actor.driverId != null);
    }

    @After
    public void close() {
        // Released before the server closes, so the processor never outlives the server it talks
        // to.
        app.getProcessorHolder().release(this);
        server.close();
        ServerConfig.INSTANCE = null;
    }



    /** The driver takes an offer and drives it to its paid end. */
    DispatchServer.Order finishedRide() throws Exception {
        // answer gives the call's result, so the driver is ONLINE before the server makes its
        // offer.
        answer(actor.changeState(DriverStatus.ONLINE));
        DispatchServer.Order order = server.offer(DRIVER, new Fix(9.0108, 38.7613, 0L), new Fix(9.0300, 38.7400, 0L), 12000L);
        // The offer reaches the actor asynchronously. The wait lasts until the order map holds its
        // wrapper with a message, because acceptInstantOffer takes that wrapper cast to
        // OrderPresenter.
        await(() -> actor.orderMap.getWrapper(order.orderId) != null && actor.orderMap.getWrapper(order.orderId).hasMessage());
        actor.acceptInstantOffer((OrderPresenter) actor.orderMap.getWrapper(order.orderId));
        // The order showing up in orderGroupMap is the sign that acceptance went through.
        await(() -> actor.orderGroupMap.getWrapper(order.orderId) != null);
        // Each step is answered before the next is sent, and the order ARRIVED, TRANSFERRING,
        // FINISHED_PAID is kept. The test then checks that the server's record ends as
        // FINISHED_PAID.
        for (OrderStatus step : new OrderStatus[]{OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.FINISHED_PAID}) {
            answer(actor.sendOrderStatus(order.orderId, new StateChange(step), null));
        }
        return order;
    }

    @Test
    public void aFinishedRideShowsItsLinesAndTotal() throws Exception {
        DispatchServer.Order order = finishedRide();
        assertEquals(OrderStatus.FINISHED_PAID, order.status);
        // Exactly one history item is expected, the ride just finished, matched below by its order
        // id.
        List<RideBase> history = answer(actor.requestOrderHistory(new HistoryRequest(-1L)).k(new TripListMapper(actor)));
        assertEquals(1, history.size());
        OrderItemPresenter ride = (OrderItemPresenter) history.get(0);
        assertEquals(order.orderId, ride.getRideData().summary.orderId);
        // The page for the ride is registered before the activity is built from app.screenIntent
        // for it.
        RouteScreen page = new RouteScreen(app.getProcessorHolder(), ride);
        page.register();

        DriverRecentOrderActivity screen = Robolectric.buildActivity(DriverRecentOrderActivity.class,
                app.screenIntent(DriverRecentOrderActivity.class, page)).setup().get();
        // Runs the main-thread work posted during setup, so the lists and the total are filled in
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The fare and the company's fee are listed.
        RecyclerView fees = screen.findViewById(R.id.driver_recent_job_fees_recycler);
        assertEquals(2, fees.getAdapter().getItemCount());
        // The page's total stands in its total row.
        String total = page.getMoneyFormatter().format(ride.getPaymentDetails().total);
        TextView totalView = screen.findViewById(R.id.driver_recent_job_total_cost);
        assertEquals(total, totalView.getText().toString());
        assertTrue(screen.addressesAdapter.getItemCount() >= 2);
    }
}
