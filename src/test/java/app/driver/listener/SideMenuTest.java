package app.driver.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.start.AppStart;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

import et.com.trip.addis.ababa.driver.R;

import java.time.Duration;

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
    AppStart start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void theBurgerOpensTheMenuAndItsOrdersItemOpensTheRecentJobsPage() throws Exception {
        start = new AppStart();
        AppStart.signIn("menu-driver");
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        SideMenuView menu = main.menuView;

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The menu slides in over the frames the screen draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 100 && !menu.drawer.isDrawerOpen(Gravity.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            main.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(menu.drawer.isDrawerOpen(Gravity.START));
        String name = ((TextView) main.findViewById(R.id.sidemenu_profile_name)).getText().toString();
        assertTrue(name, name.startsWith("Driver "));
        String credit = ((TextView) main.findViewById(R.id.sidemenu_credit_info_amount)).getText().toString();
        assertTrue(credit, credit.startsWith("ETB "));
        // The server replacement gives the company's support contacts, so the get-in-touch item shows.
        assertEquals(View.VISIBLE, menu.contactItem.view.getVisibility());
        assertEquals(View.VISIBLE, menu.ordersItem.view.getVisibility());

        menu.ordersItem.view.performClick();
        assertTrue(start.follow() instanceof DriverRecentJobsActivity);
        // The menu isn't left open behind the page.
        assertFalse(menu.drawer.isDrawerOpen(Gravity.START));
    }
}
