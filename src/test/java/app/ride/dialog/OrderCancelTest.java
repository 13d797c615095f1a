/*
 * Drives DriverServiceActor directly, without pages. Set-up points ServerConfig at a fresh
 * DispatchServer and starts the actor with a SessionStore. It waits for the actor's profile and
 * transactions, goes ONLINE, has the server offer an order, accepts it, and waits until the
 * order's OrderItemPresenter reaches STARTED. Each test then either arrives first (arrive) or
 * cancels on the way. It asks cancelRide for the terms and sends cancel status changes through
 * cancel, checking the server's answer, the item's status and the actor's balance.
 */
package app.ride.dialog;

import static app.payout.view.ServerPages.await;
import static app.payout.view.ServerPages.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderPresenter;
import app.message.StateChange;
import app.model.Fix;
import app.processor.services.SessionStore;
import app.protocol.messages.CancelReason;
import app.protocol.messages.CancelRequest;
import app.protocol.messages.CancelResult;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StatusResponse;
import app.ride.driver.mapping.StatusMapper;
import app.transport.session.DefaultSessionSource;
import dispatch.server.DispatchServer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cancelling the driver's order as the route screen does it, through the driver's actor against
 * the dispatch server replacement: the actor asks what cancelling costs (reasons, fee), then sends
 * the cancel status for the reason chosen, agreeing to the fee when the server asks one.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCancelTest {
    /**
     * Pickup and drop-off fixes for the offered order, both with time 0.
     */
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    DispatchServer server;
    DriverServiceActor actor;
    DispatchServer.Order order;
    OrderItemPresenter item;
    /**
     * Computed in set-up the same way the server computes its cancellation fee.
     */
    long fee;

    @Before
    public void acceptAnOffer() throws Exception {
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();
        // The actor must have its profile and transactions before it can go online.
        await(() -> actor.profile != null && actor.getTransactions() != null);
        assertTrue(answer(actor.changeState(DriverStatus.ONLINE)).success);
        order = server.offer(null, PICKUP, DROPOFF, 0L);
        // Waits for the offer's wrapper and for its message, so acceptInstantOffer acts on a
        // complete offer.
        await(() -> actor.orderMap.getWrapper(order.orderId) != null && actor.orderMap.getWrapper(order.orderId).hasMessage());
        answer(actor.acceptInstantOffer((OrderPresenter) actor.orderMap.getWrapper(order.orderId)));
        // Once accepted, the order shows up in orderGroupMap; the item is taken from there.
        await(() -> actor.orderGroupMap.getWrapper(order.orderId) != null);
        item = (OrderItemPresenter) actor.orderGroupMap.getWrapper(order.orderId);
        await(() -> item.getStatus() == OrderStatus.STARTED);
        // Integer arithmetic drops the remainder, for example a price of 9750 at 15 percent gives
        // 1462, not 1462.5.
        fee = order.price * DispatchServer.FEE_PERCENT / 100;
    }

    @After
    public void close() {
        // The actor is stopped before the server closes, and the shared config is cleared so the
        // next test sets its own.
        actor.stop();
        server.close();
        ServerConfig.INSTANCE = null;
    }



    /**
     * The server must accept ARRIVED, and then the test waits because the item's status updates
     * asynchronously.
     */
    void arrive() throws Exception {
        assertTrue(answer(actor.sendOrderStatus(order.orderId, new StateChange(OrderStatus.ARRIVED), null)).success);
        await(() -> item.getStatus() == OrderStatus.ARRIVED);
    }

    /**
     * Returns the response without asserting, so tests can check refusals as well as successes.
     */
    StatusResponse cancel(StateChange change) throws Exception {
        return answer(actor.sendOrderStatus(order.orderId, change, null));
    }

    @Test
    public void cancellingAfterArrivalCostsTheDriverTheFeeHeAgreesTo() throws Exception {
        arrive();
        CancelResult terms = answer(actor.cancelRide(new CancelRequest(item.getRideId2())).toSingle());
        // After arrival the server asks for a warning and quotes the fee, and offers
        // PASSENGER_DELAY as a reason.
        assertTrue(terms.warningRequired);
        assertEquals(Long.valueOf(fee), terms.info.amount);
        assertTrue(terms.reasons.contains(CancelReason.PASSENGER_DELAY));

        CancelReason reason = CancelReason.DRIVER_REJECTED_TRIP;
        // The status and its details both come from the chosen reason through StatusMapper.
        StateChange change = new StateChange(StatusMapper.statusFor(reason), StatusMapper.detailsFor(reason));
        StatusResponse refused = cancel(change);
        // The first send is refused, quoting the fee, and the order stays ARRIVED.
        assertFalse(refused.success);
        assertEquals(Long.valueOf(fee), refused.fee.amount);
        assertEquals(OrderStatus.ARRIVED, item.getStatus());

        // The screen sends the same change again once the driver agreed to the fee.
        change.dirty = true;
        assertTrue(cancel(change).success);
        await(() -> item.getStatus() == OrderStatus.CANCELLED_BY_DRIVER && actor.currentState == DriverStatus.ONLINE);
        // The actor's balance (currentLocation.amount) drops from the opening balance by exactly
        // the fee.
        assertEquals(Long.valueOf(DispatchServer.OPENING_BALANCE - fee), actor.currentLocation.amount);
        // The item carries no cancellation fee, because the driver paid it.
        assertNull(item.getCancellationFee());
    }

    @Test
    public void aPassengerWhoDoesNotComeIsChargedTheFeeNotTheDriver() throws Exception {
        arrive();
        StateChange change = new StateChange(StatusMapper.statusFor(CancelReason.PASSENGER_DELAY),
                StatusMapper.detailsFor(CancelReason.PASSENGER_DELAY));
        // PASSENGER_DELAY maps to CANCELLED_NO_PASSENGER.
        assertEquals(OrderStatus.CANCELLED_NO_PASSENGER, change.status);
        // A single send succeeds: no agreement step is needed for this reason.
        assertTrue(cancel(change).success);
        await(() -> item.getStatus() == OrderStatus.CANCELLED_NO_PASSENGER);
        // The fee is recorded on the item, while the driver's balance stays at the opening
        // balance.
        assertEquals(Long.valueOf(fee), item.getCancellationFee().amount);
        assertEquals(Long.valueOf(DispatchServer.OPENING_BALANCE), actor.currentLocation.amount);
    }

    @Test
    public void cancellingOnTheWayToThePickupIsFree() throws Exception {
        // No arrive() here, so the order is still on its way to the pickup: no warning, zero
        // amount, and no PASSENGER_DELAY reason.
        CancelResult terms = answer(actor.cancelRide(new CancelRequest(item.getRideId2())).toSingle());
        assertFalse(terms.warningRequired);
        assertEquals(Long.valueOf(0L), terms.info.amount);
        assertFalse(terms.reasons.contains(CancelReason.PASSENGER_DELAY));

        // Succeeds on the first send with dirty left unset, since there is no fee to agree to.
        assertTrue(cancel(new StateChange(OrderStatus.CANCELLED_BY_DRIVER, StatusMapper.detailsFor(CancelReason.OTHER))).success);
        await(() -> item.getStatus() == OrderStatus.CANCELLED_BY_DRIVER);
        assertEquals(Long.valueOf(DispatchServer.OPENING_BALANCE), actor.currentLocation.amount);
    }
}
