/*
 * Drives the running app from sign-in to the main screen and then through its side menu, checking
 * what the drawer shows and where its items lead. Both tests build an AppStart, sign a driver in,
 * launch, and use follow to get the activity now in front. The shared field start lets close shut
 * the app down after each test, whatever the outcome. The first test opens the drawer from the
 * toolbar and animates it by idling the main looper and drawing frames. The second seeds the
 * server with past orders and walks the recent-jobs list and its order pages; the static text and
 * views helpers read screens by view id.
 */
package app.driver.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.model.Fix;
import app.model.Money;
import app.protocol.messages.OrderStatus;
import app.start.AppStart;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's side menu, as the app joins it: the burger opens it, it shows the signed-in
 * driver and the items the company offers, and an item opens its page over the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    /**
     * Assigned at the top of each test, so close can tell whether there is an app to shut down.
     */
    AppStart start;

    @After
    public void close() {
        // Null when a test failed before it built AppStart, and close then skips the shutdown.
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void theBurgerOpensTheMenuAndItsOrdersItemOpensTheRecentJobsPage() throws Exception {
        start = new AppStart();
        // signIn is static and is called before launch, so the app launched next finds this driver
        // already signed in and the test can follow straight to the main screen.
        AppStart.signIn("menu-driver");
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        SideMenuView menu = main.menuView;

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The burger is found as an ImageButton child of the toolbar, not by id. Every such child
        // is clicked, so the test relies on the navigation button being the only one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The menu slides in over the frames the screen draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // The drawer opens with an animation. Each pass advances the main looper by 20 ms and
        // draws the decor view onto a 1x1 bitmap to run a frame. The loop ends once the drawer
        // reports open, or after 100 frames (2 s of looper time), and the assert below then fails.
        for (int frame = 0; frame < 100 && !menu.drawer.isDrawerOpen(Gravity.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            main.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(menu.drawer.isDrawerOpen(Gravity.START));
        // The header is read only after the drawer is open. Both values are checked by prefix
        // only, because the name and the credit amount come from the server.
        String name = ((TextView) main.findViewById(R.id.sidemenu_profile_name)).getText().toString();
        assertTrue(name, name.startsWith("Driver "));
        String credit = ((TextView) main.findViewById(R.id.sidemenu_credit_info_amount)).getText().toString();
        assertTrue(credit, credit.startsWith("ETB "));
        // The server replacement gives the company's support contacts, so the get-in-touch item shows.
        assertEquals(View.VISIBLE, menu.contactItem.view.getVisibility());
        assertEquals(View.VISIBLE, menu.ordersItem.view.getVisibility());

        menu.ordersItem.view.performClick();
        // follow with no class returns whatever activity is in front now; the click must have
        // started the recent-jobs page.
        assertTrue(start.follow() instanceof DriverRecentJobsActivity);
        // The menu isn't left open behind the page.
        assertFalse(menu.drawer.isDrawerOpen(Gravity.START));
    }

    /**
     * The orders item's page lists the driver's past orders as the server sent them (addresses,
     * distance / duration, status, amount); a row opens its order's page, back returns to the list
     * as it was, another row opens, and back leaves the list.
     */
    @Test
    public void theRecentJobsPageListsPastOrdersAndOpensOneAfterAnother() throws Exception {
        start = new AppStart();
        AppStart.signIn("history-driver");
        // The places are registered before the orders, so the server can name the pickup and
        // drop-off coordinates. The rows below show these names on their first address lines.
        start.server.place("Meskel Square", 9.0108, 38.7613);
        start.server.place("Piassa", 9.0300, 38.7400);
        // The fixes carry the same coordinates as the two places, with time 0.
        Fix pickup = new Fix(9.0108, 38.7613, 0L);
        Fix dropoff = new Fix(9.0300, 38.7400, 0L);
        // The amount 12000 is shown as "ETB 120.00" in the row and in the fare, so amounts are
        // given in hundredths of the currency unit.
        DispatchServer.Order finished = start.server.pastOrder("history-driver", pickup, dropoff, 12000L, OrderStatus.FINISHED_PAID, 120);
        // In the same units, the extra of 1000 and the tip of 500 show as ETB 10.00 and ETB 5.00
        // on the order page.
        finished.extra = new Money(1000L, DispatchServer.CURRENCY);
        finished.tip = new Money(500L, DispatchServer.CURRENCY);
        // This order is created second, so the newest-first list puts this cancelled order in row
        // 0.
        start.server.pastOrder("history-driver", pickup, dropoff, 9750L, OrderStatus.CANCELLED_BY_DRIVER, 60);
        // The app is launched only after the server holds both orders, so the first page the list
        // loads already has them.
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        main.menuView.ordersItem.view.performClick();
        Activity list = start.follow(DriverRecentJobsActivity.class);

        // Newest first: the cancelled order, then the finished one.
        List<View> rows = views(list, R.id.recent_jobs_item);
        assertEquals(2, rows.size());
        assertEquals("Canceled", text(rows.get(0), R.id.recent_jobs_item_status));
        assertEquals("Meskel Square", text(rows.get(0), R.id.recent_jobs_item_pickup_line1));
        assertEquals("Piassa", text(rows.get(0), R.id.recent_jobs_item_dropOff_line1));
        assertEquals("Meskel Square", text(rows.get(1), R.id.recent_jobs_item_pickup_line1));
        assertEquals("Piassa", text(rows.get(1), R.id.recent_jobs_item_dropOff_line1));
        String distanceDuration = text(rows.get(1), R.id.recent_jobs_item_distance_duration);
        // Only the shape is checked: digits with separators, " / ", then digits and colons. The
        // values themselves are not checked.
        assertTrue(distanceDuration, distanceDuration.matches("[0-9.,]+ / [0-9:]+"));
        assertEquals("ETB 120.00", text(rows.get(1), R.id.recent_jobs_item_cost));

        rows.get(0).performClick();
        Activity cancelled = start.follow(DriverRecentOrderActivity.class);
        // Back from the order page must return to the list. follow is called again to get the list
        // activity that is in front now.
        cancelled.onBackPressed();
        list = start.follow(DriverRecentJobsActivity.class);
        // The list loads its newest page again on return, without listing an order twice.
        rows = views(list, R.id.recent_jobs_item);
        assertEquals(2, rows.size());

        rows.get(1).performClick();
        Activity job = start.follow();
        // The check job != cancelled catches follow returning the first order page again instead
        // of a newly opened one. The activity is used as the failure message.
        assertTrue(String.valueOf(job), job instanceof DriverRecentOrderActivity && job != cancelled);
        // The fare and the order fee in the fee list, the extras, the tips, and the total.
        List<String> fees = new ArrayList<>();
        // Each fee is an info-row widget on the order page. Its left column, in layout order,
        // holds the fee label together with its amount.
        for (View fee : views(job, R.id.info_row_widget_left_column)) {
            fees.add(((TextView) fee).getText().toString());
        }
        assertEquals(List.of("Fare (ETB 120.00)", "Order fee (ETB 12.00)"), fees);
        // No right column may still read the label text "First type label"; each must have been
        // given its own text.
        for (View type : views(job, R.id.info_row_widget_right_column)) {
            assertNotEquals("First type label", ((TextView) type).getText().toString());
        }
        assertEquals("ETB 10.00", text(job, R.id.driver_recent_job_extras));
        assertEquals("ETB 5.00", text(job, R.id.driver_recent_job_tips));
        assertEquals("ETB 130.00", text(job, R.id.driver_recent_job_total_cost));

        // Back twice: the order page returns to the list, and the list returns to the main screen.
        // This shows the list sits only once on the stack.
        job.onBackPressed();
        list = start.follow(DriverRecentJobsActivity.class);
        list.onBackPressed();
        assertTrue(start.follow() instanceof DriverMainActivity);
    }

    /**
     * Casts to TextView, so the id must name a text view. A missing id gives null, and getText
     * then throws a NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Same as the Activity overload, but searches only within one view, for example a single list
     * row.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The views with the id shown on the screen, in layout order. */
    static List<View> views(Activity activity, int id) {
        // Unlike findViewById, which stops at the first match, this returns every view with the
        // id, for example one per list row.
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        return found;
    }

    /**
     * Depth-first, parent before children, so the list keeps layout order. A matching group is
     * added and is still searched.
     */
    static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
