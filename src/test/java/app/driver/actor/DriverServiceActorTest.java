/*
 * Drives a DriverServiceActor against an in-process DispatchServer on loopback, with the server's
 * URL placed in ServerConfig.INSTANCE before the actor is built, so init() reaches that server.
 * Every test starts from connect(), which waits until the actor has a profile and a transaction
 * list, then pairs the actor with the server's Driver record and checks the starting balance.
 * goOnline() and offered() build the state the order tests share: the actor goes online before an
 * offer is pushed, and an offer is accepted before any order status is sent. Results that arrive
 * later are read with await, which takes a condition, and with answer, which takes the actor's
 * Single.
 */
package app.driver.actor;

import static app.payout.view.ServerPages.await;
import static app.payout.view.ServerPages.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.client.core.config.ServerConfig;
import app.api.model.FareCategory;
import app.core.driver.protocol.RatingMessage;
import app.message.StateChange;
import app.model.Money;
import app.taxi.driver.protocol.IssueType;
import app.taxi.driver.protocol.PaymentMessage;
import app.taxi.driver.protocol.ReportIssueRequest;
import app.taxi.driver.protocol.TotalCostRequest;
import app.model.Fix;
import app.processor.services.SessionStore;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.BookingOutcome;
import app.protocol.messages.OrderResponse;
import app.protocol.messages.ChangeReason;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.ResultData;
import app.protocol.messages.StatusResponse;
import app.transport.session.DefaultSessionSource;
import dispatch.server.DispatchServer;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The driver's actor against the dispatch server replacement, over loopback: the actor finds the
 * server through the server URL setting, goes online and offline, takes an offer, declines one
 * and steps an order to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverServiceActorTest {
    /**
     * Every offer pushed by offered() uses the same pickup and dropoff, so each test gets the same
     * trip.
     */
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    /**
     * These are built fresh in connect() for each test and torn down in close().
     */
    DispatchServer server;
    DriverServiceActor actor;
    /**
     * The server's record for the actor's driver: tests set its balance to provoke refusals and
     * read its status and answers to see what reached the server.
     */
    DispatchServer.Driver driver;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the server take any free port, and url() reports the port it got, which is
        // why the config is written only after the server exists.
        server = new DispatchServer(0);
        // This is set before the actor is built and initialised so that it connects here, and
        // close() clears it so the next test does not inherit a closed server's URL.
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();
        // init() completes asynchronously, and the checks below need both the profile and the
        // transactions to have arrived.
        await(() -> actor.profile != null && actor.getTransactions() != null);
        // The record looked up with a null name must be the one the actor signed in as, and the
        // next line checks that by id.
        driver = server.driver(null);
        assertEquals(driver.id, actor.driverId);
        // actor.currentLocation.amount is compared with the server's opening balance here, and
        // with the opening balance less the fee once an order is charged.
        assertEquals(Long.valueOf(DispatchServer.OPENING_BALANCE), actor.currentLocation.amount);
    }

    @After
    public void close() {
        // The actor is stopped before its server closes, and the shared config is cleared last.
        actor.stop();
        server.close();
        ServerConfig.INSTANCE = null;
    }



    void goOnline() throws Exception {
        // answer waits for the server's ResultData, and success means the server took the new
        // state.
        ResultData result = answer(actor.changeState(DriverStatus.ONLINE));
        assertTrue(result.success);
    }

    OrderPresenter offered() throws Exception {
        // The null name and the zero last argument are passed as given, and the server pushes the
        // offer to the connected actor.
        DispatchServer.Order order = server.offer(null, PICKUP, DROPOFF, 0L);
        // A wrapper can sit in orderMap before its message has arrived, so both are waited for,
        // and the cast below expects offers to be OrderPresenter instances.
        await(() -> actor.orderMap.getWrapper(order.orderId) != null
                && actor.orderMap.getWrapper(order.orderId).hasMessage());
        return (OrderPresenter) actor.orderMap.getWrapper(order.orderId);
    }

    @Test
    public void anOffersStopsAreFormattedForItsStopList() throws Exception {
        // The offer page's stop list formats the first and last stop with the actor's place
        // formatter, in the texts of the app's locale.
        OrderPresenter offer = offered();
        // Both request builders are called with their flags false, and formatted reports that the
        // place formatter ran on the stops.
        assertTrue(offer.buildFirstLegRequest(false, false).formatted);
        assertTrue(offer.buildMapRequest(false).formatted);
    }

    @Test
    public void goesOnlineAndOfflineAsTheServerTakesIt() throws Exception {
        goOnline();
        // The actor's own state and the server's record must agree.
        assertEquals(DriverStatus.ONLINE, actor.currentState);
        assertEquals(DriverStatus.ONLINE, driver.status);

        ResultData result = answer(actor.changeState(DriverStatus.OFFLINE));
        assertTrue(result.success);
        assertEquals(DriverStatus.OFFLINE, driver.status);
        // The stream's first value right after the change is OFFLINE, so a new subscriber is
        // handed the current state.
        assertEquals(DriverStatus.OFFLINE, actor.stateStream().blockingFirst());
        // The same state again sends nothing.
        assertNull(actor.changeState(DriverStatus.OFFLINE));
    }

    @Test
    public void aRefusedStateChangeRollsBack() throws Exception {
        // A balance one below the negative credit limit puts the driver past it, so the server
        // refuses to let the driver go online: with a limit of 500 the balance becomes -501.
        driver.balance = -driver.creditLimit - 1L;
        io.reactivex.Single<ResultData> change = actor.changeState(DriverStatus.ONLINE);
        // Shown at once, before the server answers.
        assertEquals(DriverStatus.ONLINE, actor.currentState);

        ResultData result = answer(change);
        assertTrue(result.failed);
        // The rollback is complete only once the status subscription is dropped, and the OFFLINE
        // checks below depend on that.
        await(() -> actor.statusSubscription == null);
        assertEquals(DriverStatus.OFFLINE, actor.currentState);
        assertEquals(DriverStatus.OFFLINE, actor.stateStream().blockingFirst());
        assertEquals(DriverStatus.OFFLINE, driver.status);
    }

    @Test
    public void anAcceptedOfferBecomesTheDriversOrder() throws Exception {
        goOnline();
        OrderPresenter offer = offered();
        DispatchServer.Order order = server.orders.get(offer.getOrderId());

        // The BUSY state and the wrapper in orderGroupMap follow the response rather than coming
        // with it, hence the await after it.
        OrderResponse response = answer(actor.acceptInstantOffer(offer));
        assertTrue(response.accepted);
        assertEquals(BookingOutcome.BOOKED, response.type);
        await(() -> actor.orderGroupMap.getWrapper(order.orderId) != null
                && actor.currentState == DriverStatus.BUSY);

        OrderItemPresenter item = (OrderItemPresenter) actor.orderGroupMap.getWrapper(order.orderId);
        assertEquals(OrderStatus.STARTED, item.getStatus());
        // The server recorded the acceptance, and the offer was closed with OFFER_WIN, which sets
        // it apart from the DRIVER_REJECTED reason of a declined offer.
        assertEquals(AcceptStatus.ACCEPTED, order.answer);
        assertTrue(offer.closed);
        assertEquals(ChangeReason.OFFER_WIN, offer.cancelReason);
        assertNotNull(item.details);
        assertEquals(order.orderId, item.getId());
    }

    @Test
    public void aDeclinedOfferGoesAway() throws Exception {
        goOnline();
        OrderPresenter offer = offered();
        DispatchServer.Order order = server.orders.get(offer.getOrderId());

        // The decline's result is not read, and the offer closing is what the test waits for.
        actor.declineOffer(offer);
        await(() -> offer.closed);

        assertEquals(AcceptStatus.DECLINED, order.answer);
        assertEquals(ChangeReason.DRIVER_REJECTED, offer.cancelReason);
        assertTrue(offer.isCancelled());
        // Unlike an accepted offer, a declined one never enters orderGroupMap, and the driver
        // stays ONLINE rather than BUSY.
        assertNull(actor.orderGroupMap.getWrapper(order.orderId));
        assertEquals(DriverStatus.ONLINE, actor.currentState);
    }

    @Test
    public void anOrderStepsToItsEndAndTheFeeIsCharged() throws Exception {
        goOnline();
        OrderPresenter offer = offered();
        DispatchServer.Order order = server.orders.get(offer.getOrderId());
        // The accept response is not awaited, because the wrapper appearing in orderGroupMap is
        // all the steps below need.
        actor.acceptInstantOffer(offer);
        await(() -> actor.orderGroupMap.getWrapper(order.orderId) != null);
        OrderItemPresenter item = (OrderItemPresenter) actor.orderGroupMap.getWrapper(order.orderId);

        // A step the order can't take is refused and changes nothing.
        StatusResponse refused = answer(actor.sendOrderStatus(order.orderId, new StateChange(OrderStatus.TRANSFERRING), null));
        assertFalse(refused.success);
        assertEquals(OrderStatus.STARTED, item.getStatus());

        // ARRIVED then TRANSFERRING is the path from STARTED that the server accepts, and each
        // step is awaited on the item before the next is sent because the item updates after the
        // response.
        for (OrderStatus step : new OrderStatus[]{OrderStatus.ARRIVED, OrderStatus.TRANSFERRING}) {
            StatusResponse response = answer(actor.sendOrderStatus(order.orderId, new StateChange(step), null));
            assertTrue(response.success);
            await(() -> item.getStatus() == step);
        }
        StatusResponse finished = answer(actor.sendOrderStatus(order.orderId, new StateChange(OrderStatus.FINISHED_PAID), null));
        // The fee is a whole percentage with integer division, so fractions are dropped: a price
        // of 255 at 10 percent gives 25.
        long fee = order.price * DispatchServer.FEE_PERCENT / 100;
        assertEquals(Long.valueOf(fee), finished.fee.amount);
        await(() -> item.getStatus() == OrderStatus.FINISHED_PAID && actor.currentState == DriverStatus.ONLINE);

        // The balance drops by exactly the fee, for example an opening balance of 1000 less a fee
        // of 25 leaves 975.
        assertEquals(Long.valueOf(DispatchServer.OPENING_BALANCE - fee), actor.currentLocation.amount);
        assertEquals(2, actor.getTransactions().size());
        // A finished order leaves activeOrders but stays in orderGroupMap as the same object, so
        // its record can still be read.
        assertFalse(actor.activeOrders.contains(item));
        assertSame(item, actor.orderGroupMap.getWrapper(order.orderId));
    }

    /**
     * At the end of a trip the payment page confirms the cost (with the extra the driver entered),
     * which opens the payment step, then reports how the passenger paid, which ends the order paid;
     * a problem with the payment may be reported meanwhile. The ended order's record tells both.
     */
    @Test
    public void thePaymentPageConfirmsTheCostThenEndsTheOrderPaid() throws Exception {
        goOnline();
        OrderPresenter offer = offered();
        DispatchServer.Order order = server.orders.get(offer.getOrderId());
        actor.acceptInstantOffer(offer);
        await(() -> actor.orderGroupMap.getWrapper(order.orderId) != null);
        OrderItemPresenter item = (OrderItemPresenter) actor.orderGroupMap.getWrapper(order.orderId);
        // The payment-page messages take the order id's string value, while RatingMessage below
        // takes the id object itself.
        String rideId = order.orderId.value;
        Money extra = new Money(20L, DispatchServer.CURRENCY);
        // The passenger pays the price plus the 20 extra, so a price of 300 gives 320, and both
        // paid and total must equal this at the end.
        Money paid = new Money(order.price + 20L, DispatchServer.CURRENCY);
        PaymentMessage payment = new PaymentMessage(rideId, FareCategory.CASH, paid);

        // REVIEW_SUMMARY is reached by status steps, whereas PAYMENT is reached only through the
        // cost confirmation below.
        for (OrderStatus step : new OrderStatus[]{OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY}) {
            assertTrue(answer(actor.sendOrderStatus(order.orderId, new StateChange(step), null)).success);
        }
        await(() -> item.getStatus() == OrderStatus.REVIEW_SUMMARY);
        // Paying before the cost is confirmed is refused; a problem may be reported now.
        assertTrue(refused(actor.send(payment)));
        answer(actor.send(new ReportIssueRequest(rideId, IssueType.WRONG_PRICE)));
        assertEquals(IssueType.WRONG_PRICE, order.issues.get(0));

        TotalCostRequest confirm = new TotalCostRequest(rideId);
        // cost carries only the extra, and the server adds it to the price, as the total check
        // below shows.
        confirm.cost = extra;
        answer(actor.send(confirm));
        await(() -> item.getStatus() == OrderStatus.PAYMENT);
        answer(actor.send(payment));
        // payment.paid can be filled after the status changes, so it is waited for too.
        await(() -> item.getStatus() == OrderStatus.FINISHED_PAID && actor.currentState == DriverStatus.ONLINE
                && item.getRideData().payment.paid != null);
        assertEquals(FareCategory.CASH, order.paidWith);
        assertEquals(paid.amount, item.getRideData().payment.paid.amount);
        assertEquals(paid.amount, item.getRideData().payment.total.amount);
        // Once ended, no report is taken; the passenger may be rated, once.
        assertTrue(refused(actor.send(new ReportIssueRequest(rideId, IssueType.NO_FUNDS))));
        RatingMessage rating = new RatingMessage();
        rating.rideId = order.orderId;
        rating.rating = 4;
        answer(actor.send(rating));
        assertEquals(Integer.valueOf(4), order.rating);
        // A second rating for the same order is refused.
        assertTrue(refused(actor.send(rating)));
    }

    /**
     * The same setter receives either the value or the error, so whichever arrives is kept, and
     * the method returns true only when that was an error.
     */
    boolean refused(io.reactivex.Single<?> single) throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        single.subscribe(got::set, got::set);
        await(() -> got.get() != null);
        return got.get() instanceof Throwable;
    }
}
