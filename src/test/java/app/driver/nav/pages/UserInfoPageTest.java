/*
 * Opens the driver's user-info screen in the running app, going through the side menu's avatar and
 * the profile page, then checks going back, a saved name and a verified email change. openUserInfo
 * sets both shared fields: start, which close shuts down after each test, and mainPage, the main
 * screen's controller. mainPage is kept so the tests can read the driver actor's state after the
 * main screen is no longer in front. Server effects are awaited with ServerPages.await before the
 * front activity is checked, because saving goes through the server.
 */
package app.driver.nav.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.ServerPages;
import app.presentation.MvpActivity;
import app.profile.presenter.EventLogger;
import app.start.AppStart;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import et.com.trip.addis.ababa.driver.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The driver's profile page, opened from the main screen of the running app: its user-info entry
 * opens the user-info screen, where a new name saved with the toolbar's OK reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoPageTest {
    AppStart start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    /**
     * Set by openUserInfo. Its actor holds the driver's id and profile as the app sees them.
     */
    EventLogger<DriverServiceActor, OrderView> mainPage;

    /** The user-info screen, opened from the main screen's side menu through the profile page. */
    Activity openUserInfo() throws Exception {
        start = new AppStart();
        AppStart.signIn("driver");
        start.launch();
        Activity front = start.follow(DriverMainActivity.class);
        // describe turns the front activity into the failure message.
        assertTrue(AppStart.describe(front), front instanceof DriverMainActivity);
        MvpActivity<?, ?, ?> main = (MvpActivity<?, ?, ?>) front;
        @SuppressWarnings("unchecked")
        EventLogger<DriverServiceActor, OrderView> page = (EventLogger<DriverServiceActor, OrderView>) main.activityBinding.controller;
        mainPage = page;
        // The side menu's profile section: the driver's avatar.
        ((DriverMainActivity) main).menuView.avatarItem.view.performClick();
        Activity profile = start.follow();
        assertTrue(String.valueOf(profile), profile instanceof DriverProfileActivity);

        // The profile page's info button leads to the user-info screen.
        profile.findViewById(R.id.profile_info_button).performClick();
        Activity userInfo = start.follow();
        assertTrue(String.valueOf(userInfo), userInfo instanceof DriverUserInfoActivity);
        return userInfo;
    }

    @Test
    public void backOnTheUserInfoScreenGoesBackSignedIn() throws Exception {
        Activity userInfo = openUserInfo();
        userInfo.onBackPressed();

        Activity front = start.follow();
        assertTrue(AppStart.describe(front), front instanceof DriverProfileActivity);
        // After going back, the actor's driverId must still be set and FirebaseAuth's field f must
        // be non-null.
        assertTrue(((DriverServiceActor) mainPage.actor).driverId != null);
        assertTrue(com.google.firebase.auth.FirebaseAuth.getInstance().f != null);
    }

    @Test
    public void aNameChangedOnTheUserInfoScreenIsSavedOnTheServer() throws Exception {
        Activity userInfo = openUserInfo();
        ((EditText) userInfo.findViewById(R.id.name_edit)).setText("Abebe Kebede");
        // The toolbar's right button is the OK that submits the form.
        userInfo.findViewById(R.id.toolbar_button_right).performClick();

        // Waits until the server's copy of the profile has the new name. The test then checks that
        // the app is back on the profile page and that the actor's own profile was updated too.
        ServerPages.await(() -> "Abebe Kebede".equals(start.server.driver("driver").profile.name));
        assertTrue(start.follow() instanceof DriverProfileActivity);
        assertEquals("Abebe Kebede", ((DriverServiceActor) mainPage.actor).userProfile.name);
    }

    @Test
    public void aChangedEmailIsVerifiedWithTheCodeSentToIt() throws Exception {
        Activity userInfo = openUserInfo();
        ((EditText) userInfo.findViewById(R.id.edit_info_edit_email)).setText("abebe@example.com");
        userInfo.findViewById(R.id.toolbar_button_right).performClick();

        Activity code = start.follow();
        assertTrue(AppStart.describe(code), code instanceof SmsCodeActivity);
        // The mail gateway's stand-in keeps the code it sent.
        String sent = start.server.driver("driver").sentCodes.get("abebe@example.com");
        ((EditText) code.findViewById(R.id.sms_code_edit)).setText(sent);

        // The server's profile must end up with the new email before the front screen and the
        // actor's profile are checked.
        ServerPages.await(() -> "abebe@example.com".equals(start.server.driver("driver").profile.email));
        Activity front = start.follow();
        assertTrue(AppStart.describe(front), front instanceof DriverProfileActivity);
        assertEquals("abebe@example.com", ((DriverServiceActor) mainPage.actor).userProfile.email);
    }
}
