/*
 * Runs the whole driver app through AppStart and Robolectric, from the launcher to the passenger's
 * rating. offered launches the app signed in with location allowed, goes online through the status
 * switch, and has the server offer an order; accept opens the trip screen. slide and slideTo move
 * the trip by swiping the screen's button while the RouteScreenPresenter's clock is shifted
 * forward. endTrip, enterAmount and paidInCash work the payment and amount pages. Each test starts
 * its own AppStart, kept in start and closed afterwards. Pages are followed in order with
 * start.follow, and idling the main looper or awaiting lets posted work and server replies land
 * before checks.
 */
package app.ride.order;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.model.FareCategory;
import app.heatmap.overlay.LocationController.LocationMode;
import app.model.Fix;
import app.presentation.MvpActivity;
import app.protocol.messages.CostMode;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.start.AppStart;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A trip from the launcher, as the driver drives it against the dispatch server replacement: the
 * offer taken, the trip screen (arrived, the passenger's panel opened from the stop row, the free
 * waiting countdown of the call dialog, the passenger in with the taximeter counting, the
 * short-trip question answered Cancel, the trip ended), the payment page (the total line, an extra
 * cost through the amount page, confirmed), paid in cash, the payment status page and the
 * passenger rated.
 */
@RunWith(RobolectricTestRunner.class)
public class TripToRatingTest {
    /** More than any wait the trip screen asks before its next step (and than a short trip). */
    static final long LATER_MS = 180000L;

    /**
     * Null until offered runs, which is why close checks it: a test that fails before launching
     * leaves nothing to close.
     */
    AppStart start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    /**
     * The view with that id must be a TextView.
     */
    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** An amount in hundredths of a birr as the app writes money. */
    static String etb(long amount) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale; for example
        // 9750 gives "ETB 97.50" and 15050 gives "ETB 150.50".
        return String.format(java.util.Locale.US, "ETB %.2f", amount / 100.0);
    }

    /**
     * The driver slides the trip screen's main action once it may (its wait is taken as passed:
     * the app's clock is set that far on while it counts and while the slide is taken).
     */
    void slide(Activity trip, RouteScreenPresenter presenter) {
        // Uses the full LATER_MS, so the step is taken well after any wait the screen imposes.
        slide(trip, presenter, LATER_MS);
    }

    /**
     * The slide, once the wait is passed, taken with the app's clock set the given time on (0: at
     * once, a trip ended so soon is short).
     */
    void slide(Activity trip, RouteScreenPresenter presenter, long later) {
        // The swipe control is looked up on the activity each time.
        View swipe = trip.findViewById(R.id.driver_on_the_way_swipe_button);
        // The clock is pushed LATER_MS ahead first, so that while the main looper idles for two
        // seconds the screen sees its wait as passed and enables the button.
        presenter.clock.offset += LATER_MS;
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(swipe.isEnabled());
            // Before the swipe the offset is pulled back so it stands only `later` ahead; with
            // later 0 the swipe is taken at the real time.
            presenter.clock.offset -= LATER_MS - later;
            // A press at x=1 and a release at x=1000 on the same row, both at event time 0, make
            // one full swipe across the control.
            swipe.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
            swipe.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 1000f, 1f, 0));
        } finally {
            // In finally, so the clock is restored even when the assert fails: the net change is
            // +LATER_MS − (LATER_MS − later) − later = 0.
            presenter.clock.offset -= later;
        }
    }

    /** The amount page opened from the payment page: the amount typed, then Done. */
    void enterAmount(String amount) throws Exception {
        // The amount page must come next; after Done the payment page must follow again.
        Activity page = start.follow(DriverEnterAmountActivity.class);
        assertTrue(page instanceof DriverEnterAmountActivity);
        ((EditText) page.findViewById(R.id.driver_amount_edit)).setText(amount);
        page.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(start.follow(DriverPaymentActivity.class) instanceof DriverPaymentActivity);
    }

    /** The driver slides the trip screen on to the next status, taken by the server and the screen. */
    void slideTo(Activity trip, RouteScreenPresenter presenter, DispatchServer.Order order, OrderStatus next) throws Exception {
        slide(trip, presenter);
        // Waits for both the server's order and the presenter's current status to reach the next
        // status.
        await(() -> order.status == next && presenter.currentStatus == next);
    }

    /**
     * From the launcher, signed in with location on, the driver goes online and is offered an
     * order (the caller may set its tariff before the driver takes it).
     */
    DispatchServer.Order offered() throws Exception {
        start = new AppStart();
        // Both location permissions are granted and location is enabled before launch, so the app
        // starts with location available.
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        // Signs in as "driver" before launch; the server's driver record and the offer below use
        // the same key.
        AppStart.signIn("driver");
        start.launch();
        Activity main = start.follow(DriverMainActivity.class);
        // The status switch on the main page takes the driver online, which the server's record
        // then shows.
        main.findViewById(R.id.main_status_switch).performClick();
        start.follow();
        assertEquals(DriverStatus.ONLINE, start.server.driver("driver").status);

        // The same pickup and drop-off as the other ride tests.
        return start.server.offer("driver", new Fix(9.0108, 38.7613, 0L), new Fix(9.0300, 38.7400, 0L), 0L);
    }

    /** The driver takes the offer: the trip screen opens, the trip started. */
    Activity accept(DispatchServer.Order order) throws Exception {
        start.acceptOffer();
        Activity trip = start.follow(DriverOnTheWayActivity.class);
        assertTrue("the trip screen opens", trip instanceof DriverOnTheWayActivity);
        assertEquals(OrderStatus.STARTED, order.status);
        return trip;
    }

    /** The driver ends the trip: the payment page follows, the order's cost under review. */
    Activity endTrip(Activity trip, RouteScreenPresenter presenter, DispatchServer.Order order) throws Exception {
        // A full-time slide, so the trip is long enough that no short-trip question comes up.
        slide(trip, presenter);
        Activity payment = start.follow(DriverPaymentActivity.class);
        assertTrue("the payment page follows the trip", payment instanceof DriverPaymentActivity);
        assertEquals(OrderStatus.REVIEW_SUMMARY, order.status);
        // The total line: its label and the trip's total; the discount row shows none (no promotion).
        assertEquals("Total", text(payment, R.id.driver_payment_total_text));
        assertEquals(etb(order.price), text(payment, R.id.driver_payment_trip_cost));
        // No promotion applies, so the discount row is not shown.
        assertFalse(payment.findViewById(R.id.driver_payment_discount).isShown());
        return payment;
    }

    /**
     * The driver confirms the total the payment page shows and the passenger pays it in cash: the
     * order ends paid at that total, and the payment status page opens.
     */
    Activity paidInCash(Activity payment, DispatchServer.Order order) throws Exception {
        // The total is read before confirming, so later checks can compare it with what the server
        // records.
        String total = text(payment, R.id.driver_payment_trip_cost);
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        View cash = payment.findViewById(R.id.driver_payment_paid_by_cash_button);
        // Waits until the server's order is in PAYMENT and the cash button has become visible.
        await(() -> order.status == OrderStatus.PAYMENT && cash.getVisibility() == View.VISIBLE);
        assertEquals(total, text(payment, R.id.driver_payment_trip_cost));
        assertEquals("Receipt", text(payment, R.id.toolbar_title));
        cash.performClick();

        Activity status = start.follow(DriverPaymentStatusActivity.class);
        assertTrue(status instanceof DriverPaymentStatusActivity);
        assertEquals(OrderStatus.FINISHED_PAID, order.status);
        assertEquals(FareCategory.CASH, order.paidWith);
        // The server's paid amount, in hundredths, is formatted with etb and compared with the
        // page's text.
        assertEquals("the amount paid is the total the page showed", total, etb(order.paid.amount));
        return status;
    }

    @Test
    public void aTripRunsFromTheOfferToThePassengersRating() throws Exception {
        DispatchServer.Order order = offered();
        Activity trip = accept(order);
        // The presenter is taken from the activity's controller to reach its clock, order and
        // dialog buttons.
        RouteScreenPresenter presenter = (RouteScreenPresenter) ((MvpActivity) trip).findController().get();
        assertEquals("Cancel order", text(trip, R.id.driver_on_the_way_cancel_button_text));
        assertEquals("Call", text(trip, R.id.driver_on_the_way_call_button_text));
        assertEquals("Passenger", text(trip, R.id.driver_on_the_way_passenger_name));

        slideTo(trip, presenter, order, OrderStatus.ARRIVED);
        // A tap on the stop row opens the passenger's panel: the name and Call.
        ((RecyclerView) trip.findViewById(R.id.driver_on_the_way_addresses)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(trip.findViewById(R.id.driver_on_the_way_passenger_name).isShown());
        View callButton = trip.findViewById(R.id.driver_on_the_way_call_button);
        assertTrue(callButton.isShown());
        // Calling early: the dialog counts the passenger's five free minutes down.
        callButton.performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        String left = ((TextView) call.findViewById(R.id.dialog_with_text_text)).getText().toString();
        // The countdown reads mm:ss from 00:00 to 05:59, within the five free minutes.
        assertTrue(left, left.matches("0[0-5]:[0-5][0-9]"));
        // The device's dialer takes the passenger's number.
        String number = "tel:" + presenter.order.getPassengerPhone();
        assertTrue(number, number.startsWith("tel:+251"));
        // A dialer activity is registered for the tel: VIEW intent, so the app's call resolves,
        // and the started intent can be read back.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.Dialer";
        shadowOf(start.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(number)), dialer);
        // The button is found in the dialog by the label that earlyCallButton supplies.
        AppStart.find(call.getWindow().getDecorView(), (String) presenter.earlyCallButton.textSupplier.get()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The next started activity's data is the passenger's tel: number.
        assertEquals(number, shadowOf(start.app).getNextStartedActivity().getData().toString());

        slideTo(trip, presenter, order, OrderStatus.TRANSFERRING);
        // The taximeter counts the fixed fare.
        await(() -> "ETB 97.50".equals(text(trip, R.id.driver_on_the_way_money)));

        // Ended early, the trip is short: the driver answers Cancel to the question, and the slider
        // ends it after all.
        slide(trip, presenter, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), (String) presenter.cancelButton.textSupplier.get()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OrderStatus.TRANSFERRING, order.status);
        // endTrip slides again with the full wait, which ends the trip this time.
        Activity payment = endTrip(trip, presenter, order);
        // The title gives the page's step, the line beside the payment icon the payment note, and
        // the details' Time row the trip's time as the recent jobs row writes it (m:ss).
        assertEquals("Change price", text(payment, R.id.toolbar_title));
        assertEquals("Collect payment on the next step", text(payment, R.id.driver_payment_info_text));
        String time = text(payment, R.id.driver_payment_duration);
        // The time shows minutes and two-digit seconds, for example 3:07.
        assertTrue(time, time.matches("[0-9]+:[0-9]{2}"));

        // An extra cost: an empty amount adds none, 10 adds 10 to the total.
        payment.findViewById(R.id.driver_payment_extra).performClick();
        // An empty amount leaves the total at the order's price.
        enterAmount("");
        assertEquals(etb(order.price), text(payment, R.id.driver_payment_trip_cost));
        payment.findViewById(R.id.driver_payment_extra).performClick();
        enterAmount("10");
        // "10" birr adds 1000 hundredths to the total.
        assertEquals(etb(order.price + 1000L), text(payment, R.id.driver_payment_trip_cost));

        Activity status = paidInCash(payment, order);
        // The server stores the extra separately, as 1000.
        assertEquals(Long.valueOf(1000L), order.extra.amount);
        assertEquals("Passenger", text(status, R.id.driver_payment_status_name));

        RatingBar stars = status.findViewById(R.id.driver_payment_status_rating_bar);
        stars.setRating(4f);
        // The listener is called directly with fromUser true, as a change made by the driver
        // reports it.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        View rate = status.findViewById(R.id.driver_payment_status_button_rate);
        // The rate button is visible once a rating is given.
        assertEquals(View.VISIBLE, rate.getVisibility());
        rate.performClick();
        // Waits until the server holds rating 4; after rating, the main page follows.
        await(() -> Integer.valueOf(4).equals(order.rating));
        assertTrue(start.follow(DriverMainActivity.class) instanceof DriverMainActivity);
    }

    /**
     * An order whose tariff leaves the cost to the driver (no server cost, his to edit): on the
     * payment page he changes its total through the amount page, confirms it, and the order ends
     * paid at the changed total.
     */
    @Test
    public void theDriverChangesTheTotalOfATariffThatLeavesTheCostToHim() throws Exception {
        DispatchServer.Order order = offered();
        // Set on the server's order before accepting, so the app receives the order with this cost
        // mode.
        order.costMode = CostMode.DISABLED;
        Activity trip = accept(order);
        RouteScreenPresenter presenter = (RouteScreenPresenter) ((MvpActivity) trip).findController().get();
        slideTo(trip, presenter, order, OrderStatus.ARRIVED);
        slideTo(trip, presenter, order, OrderStatus.TRANSFERRING);
        Activity payment = endTrip(trip, presenter, order);

        // Tapping the total opens the amount page for the total itself, not for an extra.
        payment.findViewById(R.id.driver_payment_trip_cost).performClick();
        enterAmount("150.5");
        // "150.5" is shown as "ETB 150.50".
        assertEquals("ETB 150.50", text(payment, R.id.driver_payment_trip_cost));

        paidInCash(payment, order);
        // The server stores the edited total as 15050 hundredths.
        assertEquals(Long.valueOf(15050L), order.total.amount);
        // An edited total records no extra.
        assertEquals(null, order.extra);
    }

    /** Whether the notice that the app waits for the driver's location shows. */
    static boolean waitingForLocation() {
        // Only dialogs still showing count, and only those that contain the notice's text.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppStart.find(dialog.getWindow().getDecorView(), "Waiting for your location\u2026") != null) {
                return true;
            }
        }
        return false;
    }

    /** Framed on the driver on the way, the map shows the passenger's stops again once he arrives. */
    @Test
    public void theMapFramesTheStopsAgainWhenTheDriverArrives() throws Exception {
        DispatchServer.Order order = offered();
        Activity trip = accept(order);
        RouteScreenPresenter presenter = (RouteScreenPresenter) ((MvpActivity) trip).findController().get();
        // The my-location button frames the map on the driver, so the mode is ORDINARY.
        presenter.screenState.myLocationButton.onClick.run();
        assertEquals(LocationMode.ORDINARY, presenter.routeController.mode);

        slideTo(trip, presenter, order, OrderStatus.ARRIVED);
        // Arrival switches the map back to MULTI, framing the passenger's stops.
        assertEquals(LocationMode.MULTI, presenter.routeController.mode);
    }

    /**
     * Over the trip the app tells the driver it waits for his location while it knows none; the
     * notice goes once a fix comes and stays away for minutes after.
     */
    @Test
    public void aKnownFixKeepsTheWaitingForLocationNoticeOffTheTrip() throws Exception {
        accept(offered());
        // After six seconds with no fix, the notice shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(waitingForLocation());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(9.0108);
        fix.setLongitude(38.7613);
        // The fix is placed at the pickup's coordinates; idling lets the app receive it.
        shadowOf((LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(waitingForLocation());
        // Two more minutes pass with no new fix, and the notice still stays off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(waitingForLocation());
    }
}
