package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.presentation.MvpActivity;
import app.processor.view.signin.SignInStatusInteractor;
import app.profile.presenter.DialogKind;
import app.profile.presenter.SignInStatusController;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import et.com.trip.addis.ababa.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app from its launcher, against the dispatch server replacement: the start-up steps open the
 * screen that fits the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    AppStart start;

    @Before
    public void serve() throws Exception {
        start = new AppStart();
    }

    @After
    public void close() {
        start.close();
    }

    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void aSignedOutDriverReachesTheSignInPage() throws Exception {
        assertTrue(start.launch() instanceof LauncherActivity);
        Activity page = start.follow();

        assertTrue(page instanceof SignInStatusActivity);
        Object presenter = ((MvpActivity) page).findController().get();
        assertTrue(presenter instanceof SignInStatusInteractor);
        SignInStatusController controller = ((SignInStatusInteractor) presenter).controller;
        assertSame("the page is the controller's view", page, controller.view);
        assertEquals("Sign in", text(page, R.id.sign_in_status_sign_in));
        assertEquals("nothing connects without a signed-in user", null, controller.actor.connection);
    }

    @Test
    public void theSignInPageSignsInTheUserThePhoneSignInHolds() throws Exception {
        start.launch();
        Activity page = start.follow();

        page.findViewById(R.id.sign_in_status_sign_in).performClick();
        assertSame(page, start.follow());
        assertEquals("Authentication failed", text(page, R.id.sign_in_status_message));

        AppStart.signIn("driver");
        page.findViewById(R.id.sign_in_status_sign_in).performClick();
        assertTrue(start.follow(DriverMainActivity.class) instanceof DriverMainActivity);
        assertTrue(page.isDestroyed());
    }

    @Test
    public void anActiveSignedInDriverReachesTheMainScreen() throws Exception {
        AppStart.signIn("driver");
        start.launch();
        Activity main = start.follow(DriverMainActivity.class);

        assertTrue(main instanceof DriverMainActivity);
        assertTrue(((MvpActivity) main).findController().isPresent());
        assertSame(main, ((DialogKind) ((MvpActivity) main).activityBinding.controller).view);
    }

    @Test
    public void aDriverNotActivatedYetGetsTheRegistrationCompletedPage() throws Exception {
        start.server.driver("driver").enabled = false;
        AppStart.signIn("driver");
        start.launch();

        assertTrue(start.follow(DriverRegistrationCompletedActivity.class) instanceof DriverRegistrationCompletedActivity);
    }

    @Test
    public void theLauncherStartedAnotherWayStartsItselfAsTheLauncher() {
        Robolectric.buildActivity(LauncherActivity.class, new Intent(start.app, LauncherActivity.class)).create();

        Intent again = shadowOf(start.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, again.getAction());
        assertTrue(again.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(LauncherActivity.class.getName(), again.getComponent().getClassName());
    }
}
