package app.newdriver.scheduledoffers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import app.model.Fix;
import app.payout.view.ServerPages;
import app.protocol.messages.AcceptStatus;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.OrderStatus;
import app.start.AppStart;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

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
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    AppStart start;

    @After
    public void close() throws Exception {
        if (start != null) {
            start.close();
        }
    }

    DispatchServer.Order order;

    /**
     * The driver, online, takes a scheduled order the server offers on its offer page (the server
     * books it), finds it in the scheduled jobs list (the main screen's scheduled panel) and opens
     * its page from its row.
     */
    DriverScheduledJobActivity bookedJobPage() throws Exception {
        start = new AppStart();
        start.server.place("Meskel Square", PICKUP.latitude, PICKUP.longitude);
        AppStart.signIn("scheduled-driver");
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        main.findViewById(R.id.main_status_switch).performClick();
        ServerPages.await(() -> start.server.driver("scheduled-driver").status == DriverStatus.ONLINE);
        order = start.server.offer("scheduled-driver", PICKUP, DROPOFF, 0L, System.currentTimeMillis() + 2 * 3600000L);
        // The offer's page shows it; its toolbar button takes it: the server books it.
        Activity offerPage = start.follow(DriverInstantOfferActivity.class);
        offerPage.findViewById(R.id.toolbar).findViewById(R.id.toolbar_button_right).performClick();
        ServerPages.await(() -> order.status == OrderStatus.ASSIGNED);
        offerPage.onBackPressed();
        // Once the offer's page is left, the main screen opens the booked job's page; back from it.
        start.follow(DriverScheduledJobActivity.class).onBackPressed();
        start.follow(DriverMainActivity.class);

        main.findViewById(R.id.main_scheduled_container).performClick();
        DriverScheduledJobsActivity list = (DriverScheduledJobsActivity) start.follow(DriverScheduledJobsActivity.class);
        View row = list.findViewById(R.id.scheduled_jobs_item);
        assertEquals("Meskel Square", ((TextView) row.findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());
        row.performClick();
        return (DriverScheduledJobActivity) start.follow(DriverScheduledJobActivity.class);
    }

    @Test
    public void aScheduledJobIsAcceptedListedAndStartedFromItsPage() throws Exception {
        DriverScheduledJobActivity page = bookedJobPage();
        // A slide to its end is the slider's click: the server sends the driver to the pickup.
        SlideToUnlock slider = page.findViewById(R.id.driver_scheduled_job_start_widget);
        slider.clickListener.onClick(slider);
        ServerPages.await(() -> order.status == OrderStatus.STARTED);
        assertEquals(DriverStatus.BUSY, start.server.driver("scheduled-driver").status);
    }

    @Test
    public void theDriverDeclinesABookedJobOnItsPage() throws Exception {
        DriverScheduledJobActivity page = bookedJobPage();
        page.findViewById(R.id.driver_scheduled_job_see_later_button).performClick();
        ServerPages.await(() -> order.answer == AcceptStatus.DECLINED);
        assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.status);
    }
}
