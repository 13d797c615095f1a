/*
 * Runs the ride through the app's presenters instead of the actor's calls. online puts the
 * ServerPages actor ONLINE. takeAnOffer has the server offer an order to this driver, picks an
 * arrival time on TipPresenter, and accepts on a TradePresenter. advance builds a
 * RouteScreenPresenter and presses its main action. cancel and choose walk the route screen's
 * dialogs by tag, waiting for each tag before pressing a button, so the order of the dialogs is
 * part of what is checked. Each step waits until the server's order and the app's item agree.
 */
package app.ride.order;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.driver.actor.OrderItemPresenter;
import app.model.Fix;
import app.order.cancel.TradePresenter;
import app.payout.view.TipPresenter;
import app.payout.view.ServerPages;
import app.protocol.messages.CancelReason;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.screen.EnterAmountPresenter.DialogButton;
import dispatch.server.DispatchServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ride's jobs through the app's own pages on its processor, against the dispatch server
 * replacement: the offer page takes the offer, the route screen's main action moves the order
 * (arrived, trip, end) and its cancel asks the reasons and cancels (or, with "Don't cancel", not).
 */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    ServerPages pages;
    DispatchServer.Order order;

    @Before
    public void online() throws Exception {
        pages = new ServerPages();
        // Both outcomes are ignored here; going online is confirmed by waiting on currentState
        // instead.
        pages.actor.changeState(DriverStatus.ONLINE).subscribe(answer -> { }, error -> { });
        await(() -> pages.actor.currentState == DriverStatus.ONLINE);
    }

    @After
    public void close() {
        pages.close();
    }

    /** An offer comes in; the driver takes it on the offer page: the order is his, on the way. */
    OrderItemPresenter takeAnOffer() throws Exception {
        // The offer is addressed to this driver's key.
        order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        TradePresenter offerPage = new TradePresenter(pages.processor, pages.offered(order));
        // The driver's arrival, as the time grid takes it.
        new TipPresenter(pages.processor, offerPage.order).selectTime(5 * 60000L);
        // Runs limitField's click action, the press that takes the offer.
        offerPage.viewModel.limitField.clickAction.run();
        await(() -> pages.actor.orderGroupMap.getWrapper(order.orderId) != null);
        OrderItemPresenter item = (OrderItemPresenter) pages.actor.orderGroupMap.getWrapper(order.orderId);
        await(() -> item.getStatus() == OrderStatus.STARTED);
        return item;
    }

    /** The route screen the app opens for the order's status, its main action pressed. */
    RouteScreenPresenter advance(OrderItemPresenter item, OrderStatus expected) throws Exception {
        // A new screen is built for each step, and its main action is pressed once, moving the
        // order one status on.
        RouteScreenPresenter screen = new RouteScreenPresenter(pages.processor, item);
        screen.screenState.mainActionButton.onClick.run();
        // Both the app's item and the server's order must reach the expected status before the
        // next step.
        await(() -> item.getStatus() == expected && order.status == expected);
        return screen;
    }

    @Test
    public void theDriverTakesAnOfferDrivesToThePickupCarriesThePassengerAndEndsTheTrip() throws Exception {
        OrderItemPresenter item = takeAnOffer();
        assertEquals(pages.actor.driverId, order.driver.id);

        advance(item, OrderStatus.ARRIVED);
        advance(item, OrderStatus.TRANSFERRING);
        advance(item, OrderStatus.REVIEW_SUMMARY);
    }

    /** The driver picks a button of the dialog the screen shows (the dialog's own path). */
    static void choose(RouteScreenPresenter screen, String dialog, DialogButton button) throws Exception {
        // Waits until the named dialog is the current one, so the button is never taken by an
        // earlier dialog.
        await(() -> dialog.equals(screen.dialogs.currentTag()));
        screen.dialogs.onDialogActionChosen(button);
    }

    /**
     * The route screen's cancel: the terms the server gives (a warning first when cancelling costs
     * the driver), then the reason the driver picks among those the server allows.
     */
    RouteScreenPresenter cancel(OrderItemPresenter item, CancelReason reason, boolean warned) throws Exception {
        RouteScreenPresenter screen = new RouteScreenPresenter(pages.processor, item);
        // Runs statusFilter's click action, which starts the route screen's cancel.
        screen.screenState.statusFilter.clickAction.run();
        if (warned) {
            // When cancelling costs the driver, a warning dialog comes first, and cancelOption
            // goes on to the reasons.
            choose(screen, "CANCELLATION_WARNING_DIALOG", screen.cancelController.cancelOption);
        }
        await(() -> "CONFIRM_CANCELLATION_DIALOG".equals(screen.dialogs.currentTag()));
        DialogButton choice = null;
        // Looks up the button mapped to the wanted reason; if several buttons map to it, the last
        // one iterated wins, and if none does, the assert below fails.
        for (Map.Entry<DialogButton, CancelReason> option : screen.cancelController.pendingCancel.tariffByOption.entrySet()) {
            if (option.getValue() == reason) {
                choice = option.getKey();
            }
        }
        assertNotNull("the server offers " + reason, choice);
        choose(screen, "CONFIRM_CANCELLATION_DIALOG", choice);
        return screen;
    }

    @Test
    public void dontCancelInTheReasonListKeepsTheOrder() throws Exception {
        OrderItemPresenter item = takeAnOffer();
        RouteScreenPresenter screen = new RouteScreenPresenter(pages.processor, item);
        screen.screenState.statusFilter.clickAction.run();
        await(() -> "CONFIRM_CANCELLATION_DIALOG".equals(screen.dialogs.currentTag()));
        Map<DialogButton, CancelReason> options = screen.cancelController.pendingCancel.tariffByOption;
        for (Map.Entry<DialogButton, CancelReason> option : options.entrySet()) {
            // Every allowed reason must have a non-empty button label.
            assertNotEquals("every reason the server allows is named: " + option.getValue(), "", option.getKey().textSupplier.get());
        }
        assertTrue(options.containsValue(CancelReason.OTHER));

        // closeOption keeps the order.
        choose(screen, "CONFIRM_CANCELLATION_DIALOG", screen.cancelController.closeOption);
        // Nothing was sent: there is no status subscription and no pending status.
        assertNull("no cancel is sent", screen.statusSubscription);
        assertNull(screen.pendingOrderStatus);
        // The order is STARTED on both sides, and the screen stays open.
        assertEquals(OrderStatus.STARTED, order.status);
        assertEquals(OrderStatus.STARTED, item.getStatus());
        assertFalse(screen.finished);
    }

    @Test
    public void cancellingOnTheWayToThePickupClosesTheScreenFree() throws Exception {
        OrderItemPresenter item = takeAnOffer();
        RouteScreenPresenter screen = cancel(item, CancelReason.OTHER, false);
        // A free cancel ends the order on the server and finishes the screen.
        await(() -> order.status == OrderStatus.CANCELLED_BY_DRIVER && screen.finished);
        // The server-side balance is untouched.
        assertEquals(DispatchServer.OPENING_BALANCE, pages.driver().balance);
    }

    @Test
    public void cancellingAfterArrivalTakesTheFeeOnlyOnceTheDriverAgrees() throws Exception {
        OrderItemPresenter item = takeAnOffer();
        advance(item, OrderStatus.ARRIVED);
        RouteScreenPresenter screen = cancel(item, CancelReason.DRIVER_REJECTED_TRIP, true);
        // After the reason is picked, a fee confirmation dialog appears, and the server still has
        // the order ARRIVED until the driver presses primaryButton.
        await(() -> "confirmCancellationWithDriverFeeDialog".equals(screen.dialogs.currentTag()));
        assertEquals(OrderStatus.ARRIVED, order.status);

        choose(screen, "confirmCancellationWithDriverFeeDialog", screen.primaryButton);
        await(() -> order.status == OrderStatus.CANCELLED_BY_DRIVER && screen.finished);
        // The same fee formula as the server's, so the expected balance is the opening balance
        // minus the fee.
        long fee = order.price * DispatchServer.FEE_PERCENT / 100;
        assertEquals(DispatchServer.OPENING_BALANCE - fee, pages.driver().balance);
    }
}
