/*
 * Drives the driver app end to end through AppStart against DispatchServer: sign in, grant
 * location, launch, go online, and take two scheduled offers. jobsList builds that state and
 * checks the day tabs. bookedJobPage then opens today's job from its row, and take repeats the
 * offer-page steps once per order. Each test makes its own AppStart, which the @After closes, and
 * order keeps today's order for the asserts.
 */
package app.newdriver.scheduledoffers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.format.DateFormatter;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.start.AppStart;
import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Scheduled jobs from the launcher on: a scheduled order the driver took on its offer page (the
 * server books it) shows in the scheduled jobs list; its page starts it, or declines (gives back)
 * the booking.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {
    /**
     * Every offer uses these fixes. The place registered at PICKUP is what gives the pickup its
     * name in the list row.
     */
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    AppStart start;

    @After
    public void close() throws Exception {
        // start stays null if a test failed before jobsList created it.
        if (start != null) {
            start.close();
        }
    }

    /**
     * Today's order, set by jobsList; it is the only order whose page is opened and checked.
     */
    DispatchServer.Order order;

    /**
     * The driver, online, takes two scheduled orders the server offers (today's and tomorrow's),
     * finds each counted under its day's tab in the scheduled jobs list (the main screen's
     * scheduled panel) and opens today's page from its row.
     */
    DriverScheduledJobActivity bookedJobPage() throws Exception {
        // findViewById returns the first row it finds. The asserts expect that row to be today's
        // order at Meskel Square, with its time formatted in the default locale.
        View row = jobsList().findViewById(R.id.scheduled_jobs_item);
        assertEquals("Meskel Square", ((TextView) row.findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());
        assertEquals(new DateFormatter(Locale.getDefault()).formatTime(order.startAt), ((TextView) row.findViewById(R.id.scheduled_jobs_item_time)).getText().toString());
        row.performClick();
        return (DriverScheduledJobActivity) start.follow(DriverScheduledJobActivity.class);
    }

    DriverScheduledJobsActivity jobsList() throws Exception {
        start = new AppStart();
        start.server.place("Meskel Square", PICKUP.latitude, PICKUP.longitude);
        AppStart.signIn("scheduled-driver");
        // Location has to be granted and enabled before launch, or the location page comes over
        // the pages that are followed below.
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        main.findViewById(R.id.main_status_switch).performClick();
        // Going online completes on the server, so the test waits until the server reports the
        // driver ONLINE.
        ServerPages.await(() -> start.server.driver("scheduled-driver").status == DriverStatus.ONLINE);
        // One job later today (halfway to midnight), one tomorrow noon, in the device's zone.
        long now = System.currentTimeMillis();
        // Start of tomorrow in the system zone. At 18:00, for example, midnight is 6 hours away,
        // so the first job falls at 21:00 today and the second at noon tomorrow.
        long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        order = take(now + (midnight - now) / 2);
        take(midnight + 12 * 3600000L);

        // Tapping the main screen's scheduled panel opens the list. Each tab's label counts that
        // day's jobs, so each tab shows one.
        main.findViewById(R.id.main_scheduled_container).performClick();
        DriverScheduledJobsActivity list = (DriverScheduledJobsActivity) start.follow(DriverScheduledJobsActivity.class);
        TabLayout days = list.findViewById(R.id.scheduled_jobs_tabs);
        assertEquals("Today (1)", days.getTabAt(0).getText().toString());
        assertEquals("Tomorrow (1)", days.getTabAt(1).getText().toString());
        return list;
    }

    /**
     * The server offers a scheduled order starting at startAt; the driver takes it on its offer
     * page (the server books it), and is back on the main screen.
     */
    DispatchServer.Order take(long startAt) throws Exception {
        DispatchServer.Order offer = start.server.offer("scheduled-driver", PICKUP, DROPOFF, 0L, startAt);
        // The offer's page shows it; its toolbar button takes it: the server books it.
        Activity offerPage = start.follow(DriverInstantOfferActivity.class);
        offerPage.findViewById(R.id.toolbar).findViewById(R.id.toolbar_button_right).performClick();
        // Waiting for ASSIGNED keeps the back press from leaving the page before the server has
        // booked the order.
        ServerPages.await(() -> offer.status == OrderStatus.ASSIGNED);
        offerPage.onBackPressed();
        // Once the offer's page is left, the main screen opens the booked job's page; back from it.
        start.follow(DriverScheduledJobActivity.class).onBackPressed();
        // Ends on the main screen, so the next take or the panel tap starts from there.
        start.follow(DriverMainActivity.class);
        return offer;
    }

    @Test
    public void aScheduledJobIsAcceptedListedAndStartedFromItsPage() throws Exception {
        DriverScheduledJobActivity page = bookedJobPage();
        // A slide to its end is the slider's click: the server sends the driver to the pickup.
        SlideToUnlock slider = page.findViewById(R.id.driver_scheduled_job_start_widget);
        slider.clickListener.onClick(slider);
        ServerPages.await(() -> order.status == OrderStatus.STARTED);
        // Starting the job takes the driver from ONLINE to BUSY on the server.
        assertEquals(DriverStatus.BUSY, start.server.driver("scheduled-driver").status);
    }

    /**
     * The device's time zone changes while the list shows: the booked jobs stay listed under their
     * days.
     */
    @Test
    public void theJobsStayListedWhenTheTimeZoneChanges() throws Exception {
        DriverScheduledJobsActivity list = jobsList();
        start.app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        // The broadcast is delivered on the main looper; idling it runs whatever handles the
        // broadcast before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout days = list.findViewById(R.id.scheduled_jobs_tabs);
        assertEquals("Today (1)", days.getTabAt(0).getText().toString());
        assertEquals("Tomorrow (1)", days.getTabAt(1).getText().toString());
    }

    @Test
    public void theDriverDeclinesABookedJobOnItsPage() throws Exception {
        DriverScheduledJobActivity page = bookedJobPage();
        // The see-later button gives the booking back: the server records the answer as DECLINED.
        page.findViewById(R.id.driver_scheduled_job_see_later_button).performClick();
        ServerPages.await(() -> order.answer == AcceptStatus.DECLINED);
        assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.status);
    }
}
