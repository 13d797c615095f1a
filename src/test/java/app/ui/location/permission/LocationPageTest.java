/*
 * Checks three prompts of the signed-in app: the privacy notice on the main screen, the page an
 * offer opens when the device's location can't be used, and the page asking for notifications.
 * Each test gets a fresh `AppStart` with the driver signed in. The `offer` helper asks the server
 * to offer that driver an order and follows to the location page. The `inSettings` helper takes
 * the front activity through stop and restart around a change made through Robolectric's shadows,
 * so the page sees the change when it resumes.
 */
package app.ui.location.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import app.model.Fix;
import app.start.AppStart;
import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

import et.com.trip.addis.ababa.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The prompts of the running app: the privacy notice on the main screen, the location page an
 * offer opens while the device's location can't be used, and the page that asks for notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPageTest {
    AppStart start;

    @Before
    public void serve() throws Exception {
        start = new AppStart();
        AppStart.signIn("driver");
    }

    @After
    public void close() {
        start.close();
    }

    Activity offer() throws Exception {
        start.server.offer("driver", new Fix(9.0108, 38.7613, 0L), new Fix(9.0300, 38.7400, 0L), 0L);
        // follow is handed the expected page but callers still check the type, printing the
        // activity when it differs.
        return start.follow(DriverTurnOnLocationServicesActivity.class);
    }

    /** The driver leaves the page in front for Settings, turns something on there and comes back. */
    void inSettings(Runnable turnOn) {
        // The last ActivityController in start.stack drives the activity in front.
        ActivityController<? extends Activity> shown = start.stack.get(start.stack.size() - 1);
        // Pause and stop before the change, then restart, start and resume after it, in the order
        // Android runs them when the driver comes back from Settings.
        shown.pause().stop();
        turnOn.run();
        shown.restart().start().resume();
    }

    static String text(Activity activity, int id) {
        // Unlike StartTest's text helper, this one ignores visibility.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void thePrivacyNoticeAcceptedOnceIsNotShownAgain() throws Exception {
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        // AppStart.dialog gives the activity's open dialog, and its decor view is searched for
        // buttons and labels by text.
        View notice = AppStart.dialog(main).getWindow().getDecorView();
        assertNotNull(AppStart.find(notice, "Privacy notice"));
        AppStart.find(notice, "OK").performClick();
        // No dialog is left once OK is clicked.
        assertNull(AppStart.dialog(main));

        // The main screen shows again after a page over it: no notice.
        main.menuView.ordersItem.view.performClick();
        start.follow(DriverRecentJobsActivity.class).onBackPressed();
        assertTrue(start.follow() == main);
        assertNull(AppStart.dialog(main));
        // Nor on the location page an offer opens (nobody gave the app the location permission).
        Activity page = offer();
        assertTrue(String.valueOf(page), page instanceof DriverTurnOnLocationServicesActivity);
        assertNull(AppStart.dialog(page));
        // Without the location permission the page is titled for the permission, not for location
        // services.
        assertEquals("Location permission needed", text(page, R.id.turn_on_page_title));
    }

    @Test
    public void theLocationPageClosesOnceLocationIsTurnedOnInSettings() throws Exception {
        // Permissions granted but location turned off, so the page asks for location services
        // instead.
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) start.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        start.launch();
        start.follow(DriverMainActivity.class);
        Activity page = offer();
        assertTrue(String.valueOf(page), page instanceof DriverTurnOnLocationServicesActivity);
        // The page asks for the privacy notice first (not accepted on the main screen).
        AppStart.find(AppStart.dialog(page).getWindow().getDecorView(), "OK").performClick();
        assertEquals(start.app.getString(R.string.General_LocationServicesOff_Title), text(page, R.id.turn_on_page_title));
        // This page shows its negative button.
        assertEquals(View.VISIBLE, page.findViewById(R.id.turn_on_page_negative_button).getVisibility());

        inSettings(() -> shadowOf(location).setLocationEnabled(true));
        // Once location is on, the offer page takes its place and the location page is destroyed.
        assertTrue(start.follow() instanceof DriverInstantOfferActivity);
        assertTrue(page.isDestroyed());
    }

    @Test
    public void thePushPageClosesOnceNotificationsAreTurnedOnInSettings() throws Exception {
        NotificationManager notifications = (NotificationManager) start.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, the start-up steps stop on the push page rather than the main
        // screen.
        shadowOf(notifications).setNotificationsEnabled(false);
        start.launch();
        Activity page = start.follow(TurnOnPushNotificationsActivity.class);
        assertEquals("Permission required", text(page, R.id.turn_on_page_title));

        inSettings(() -> shadowOf(notifications).setNotificationsEnabled(true));
        // Turning notifications on in Settings lets the app continue to the main screen.
        assertTrue(start.follow() instanceof DriverMainActivity);
        assertTrue(page.isDestroyed());
    }
}
