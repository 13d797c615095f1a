/*
 * Drives the offer page end to end through AppStart against DispatchServer. onlineDriver signs in,
 * grants location, launches and goes online. Each test sets the server's offerTimeout before
 * calling it, then has the server make an offer and uses reach or follow to get the Activity
 * shown. The first test reads the price and places, enters an arrival time through the time grid's
 * last item and its input page, accepts, and checks the time the server received. The second waits
 * for the server to decline an unanswered offer and sees the page close.
 */
package app.order.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Fix;
import app.payout.view.ServerPages;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.DriverStatus;
import app.start.AppStart;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An offer as the driver gets it from the launcher on: its page shows the server's price and the
 * order's places, no arrival time until the driver gives one (the time grid's "Other" input),
 * and the time given reaches the server with the accept; one not answered runs out on the server, and its
 * page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferPageTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    AppStart start;

    @After
    public void close() throws Exception {
        if (start != null) {
            start.close();
        }
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names another kind of view.
     */
    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The app from the launcher on, with the driver online on the main screen. */
    void onlineDriver() throws Exception {
        start.server.place("Meskel Square", PICKUP.latitude, PICKUP.longitude);
        AppStart.signIn("offer-driver");
        // The device's location is on (else its page comes over the offer's).
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        start.launch();
        // The driver goes online on the main screen (only an online driver takes an offer).
        start.follow(DriverMainActivity.class).findViewById(R.id.main_status_switch).performClick();
        ServerPages.await(() -> start.server.driver("offer-driver").status == DriverStatus.ONLINE);
    }

    @Test
    public void theOfferShowsPriceAndPlacesAndTakesTheArrivalTimeEnteredFromTheGrid() throws Exception {
        // Each test creates AppStart itself, because offerTimeout has to be set on its server
        // before onlineDriver runs.
        start = new AppStart();
        // Time enough to answer on a slow machine.
        start.server.offerTimeout = 60000L;
        onlineDriver();
        // The price 12345 shows as ETB 123.45, so the page divides the price by 100.
        DispatchServer.Order order = start.server.offer("offer-driver", PICKUP, DROPOFF, 12345L);
        DriverInstantOfferActivity page = (DriverInstantOfferActivity) start.reach(DriverInstantOfferActivity.class);
        assertEquals("ETB 123.45", text(page, R.id.driver_instant_offer_cost));
        RecyclerView places = page.findViewById(R.id.driver_instant_offer_addresses);
        // The pickup row takes the name of the place registered at PICKUP. No place is registered
        // at DROPOFF, so its row shows the generic label.
        assertEquals("Meskel Square", ((TextView) places.getChildAt(0).findViewById(R.id.driver_waypoint_address_line1)).getText().toString());
        assertEquals("Drop-off", ((TextView) places.getChildAt(1).findViewById(R.id.driver_waypoint_address_line1)).getText().toString());
        String noTime = text(page, R.id.driver_instant_offer_estimation_time);
        // Before a time is given, the field holds no digit at all.
        assertFalse(noTime, noTime.matches(".*\\d.*"));

        page.findViewById(R.id.driver_instant_offer_estimation_time).performClick();
        DriverTimeSelectActivity grid = (DriverTimeSelectActivity) start.reach(DriverTimeSelectActivity.class);
        GridView times = grid.findViewById(R.id.time_select_grid);
        // Its last item, "Other", opens the time input page: 25 minutes.
        int other = times.getAdapter().getCount() - 1;
        times.performItemClick(times.getAdapter().getView(other, null, times), other, 0L);
        Activity input = start.reach(DriverTimeInputActivity.class);
        ((EditText) input.findViewById(R.id.time_input_edit)).setText("25");
        // Read just before confirming. The server's arriveAt should be this time plus 25 minutes.
        long before = System.currentTimeMillis();
        input.findViewById(R.id.time_input_button).performClick();
        // The input page and the grid close, and the offer's page (shown again) tells the time.
        page = (DriverInstantOfferActivity) start.follow(DriverInstantOfferActivity.class);
        assertTrue(grid.isDestroyed() && input.isDestroyed());
        String time = text(page, R.id.driver_instant_offer_estimation_time);
        assertTrue(time, time.matches(".*\\d.*"));

        page.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        ServerPages.await(() -> order.answer == AcceptStatus.ACCEPTED);
        // 25 × 60000 = 1,500,000 ms; the one-minute tolerance covers the gap between this clock
        // reading and the app's.
        assertEquals(before + 25 * 60000L, order.arriveAt, 60000L);
    }

    @Test
    public void anOfferNotAnsweredRunsOutOnTheServerAndItsPageCloses() throws Exception {
        start = new AppStart();
        // A short timeout, so the server runs the offer out while the test waits.
        start.server.offerTimeout = 5000L;
        onlineDriver();
        DispatchServer.Order order = start.server.offer("offer-driver", PICKUP, DROPOFF, 0L);
        Activity page = start.reach(DriverInstantOfferActivity.class);
        // An offer that times out is recorded on the server with the answer DECLINED.
        ServerPages.await(() -> order.answer == AcceptStatus.DECLINED);
        // The activity shown now is the main screen again.
        assertTrue(start.follow() instanceof DriverMainActivity);
        assertTrue(page.isDestroyed());
    }
}
