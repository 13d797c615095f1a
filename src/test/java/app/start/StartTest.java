/*
 * Drives the app from `LauncherActivity` through its start-up steps against the dispatch server
 * replacement and checks which screen each kind of driver ends on. A fresh `AppStart` is made
 * before each test and closed after it. A test first sets up the server's driver or the sign-in,
 * then calls `launch` and then `follow`, sometimes naming the expected activity class. The phone
 * sign-in test works through the `pending` requests and the `signIns` table, and the Google test
 * answers Android's account picker by hand. The last two tests build `LauncherActivity` directly
 * from a plain intent.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.core.platform.base.accounts.AccountsHelper;
import app.core.platform.base.accounts.CredentialsHelper;
import app.presentation.MvpActivity;
import app.processor.view.signin.SignInStatusInteractor;
import app.profile.presenter.DialogKind;
import app.profile.presenter.SignInStatusController;
import app.ui.anim.PhoneUtils;
import c.d.b.d_2;
import c.d.b.l.d0.a.g_2;
import c.d.b.l.d0.a.i0;
import c.d.b.l.d0.a.w0;
import c.d.b.l.p;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import et.com.trip.addis.ababa.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app from its launcher, against the dispatch server replacement: the start-up steps open the
 * screen that fits the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Created in serve and closed in close, so each test has its own server and app.
     */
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
        // Gives null for a view that isn't VISIBLE, so an assertion tells a hidden label apart
        // from one with other text.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void aSignedOutDriverReachesTheSignInPage() throws Exception {
        // launch returns the launcher activity; follow then runs the start-up steps to the page
        // they leave in front.
        assertTrue(start.launch() instanceof LauncherActivity);
        Activity page = start.follow();

        assertTrue(page instanceof SignInStatusActivity);
        Object presenter = ((MvpActivity) page).findController().get();
        assertTrue(presenter instanceof SignInStatusInteractor);
        SignInStatusController controller = ((SignInStatusInteractor) presenter).controller;
        assertSame("the page is the controller's view", page, controller.view);
        assertEquals("Sign in", text(page, R.id.sign_in_status_sign_in));
        // The controller's actor has a null connection while nobody is signed in.
        assertEquals("nothing connects without a signed-in user", null, controller.actor.connection);
    }

    @Test
    public void aSignedOutDriverSignsInWithAPhoneNumberAndTheCodeSentToIt() throws Exception {
        start.launch();
        start.follow(SignInStatusActivity.class).findViewById(R.id.sign_in_status_sign_in).performClick();
        Activity auth = start.follow(AuthActivity.class);
        assertTrue(auth instanceof AuthActivity);

        // The phone sign-in's service (the stand-in's own hooks) sends the code and knows it.
        g_2 service = FirebaseAuth.getInstance().e;
        EditText phone = auth.findViewById(R.id.phoneEdit);
        // Setting then clearing the text leaves the field empty after an edit, so the OK click
        // below runs with an empty number.
        phone.setText("9");
        phone.setText("");
        auth.findViewById(R.id.phone_signin_ok).performClick();
        // The empty number added nothing to pending.
        assertTrue("an empty number is sent nowhere", service.pending.isEmpty());
        phone.setText("911000000");
        auth.findViewById(R.id.phone_signin_ok).performClick();
        // The last pending request is the one made for this number.
        w0 request = service.pending.get(service.pending.size() - 1);
        // The number sent is "+", the device's default country code and the typed digits, with
        // spaces removed before comparing.
        assertEquals("+" + PhoneUtils.defaultCountry(auth).countryCode + "911000000", ((i0) request).request.phoneNumber.replace(" ", ""));
        // The request is answered with a verification id, and signIns gets an entry keyed by that
        // id and a code joined with a colon, so only the code 123456 matches.
        request.codeSent("verification-1");
        service.signIns.put("verification-1:123456", new p(d_2.getInstance(), "driver", "+251911000000", "driver"));
        Activity code = start.follow(SmsCodeActivity.class);
        assertTrue(code instanceof SmsCodeActivity);

        ((EditText) code.findViewById(R.id.sms_code_edit)).setText("123455");
        // A wrong code opens no page: follow returns the same SMS code page, now showing "Invalid
        // code".
        assertSame(code, start.follow());
        assertEquals("a wrong code is told", "Invalid code", text(code, R.id.sms_code_message));
        ((EditText) code.findViewById(R.id.sms_code_edit)).setText("123456");
        assertTrue(start.follow(DriverMainActivity.class) instanceof DriverMainActivity);
        // Both sign-in pages are destroyed once the main screen is reached.
        assertTrue(auth.isDestroyed() && code.isDestroyed());
    }

    @Test
    public void aSignedOutDriverSignsInWithAGoogleAccountOfTheDevice() throws Exception {
        // The device gets one account of the Google type and a token for it under
        // CredentialsHelper.SCOPE; that token's text is part of the signIns key below.
        Account account = new Account("driver@example.com", AccountsHelper.GOOGLE_ACCOUNT_TYPE);
        AccountManager accounts = AccountManager.get(start.app);
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, CredentialsHelper.SCOPE, "google-token");
        // The device's own account picker (Android's screen, not one of the app's).
        shadowOf(start.app.getPackageManager()).addActivityIfNotPresent(
                AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null).getComponent());
        // The phone sign-in's service (the stand-in's own hook) knows the user of the account's token.
        FirebaseAuth.getInstance().e.signIns.put("google:google-token", new p(d_2.getInstance(), "driver", "+251911000000", "driver"));
        start.launch();
        start.follow(SignInStatusActivity.class).findViewById(R.id.sign_in_status_sign_in).performClick();
        Activity auth = start.follow(AuthActivity.class);

        auth.findViewById(R.id.google_signin_button).performClick();
        // Android's account picker opens; the driver picks the account there.
        ShadowActivity.IntentForResult picker = null;
        // Idles the main looper every 10 ms until the auth page has started an activity for result
        // or AppStart.TIMEOUT_MS has passed; on timeout picker stays null and the next line
        // throws.
        for (long end = System.currentTimeMillis() + AppStart.TIMEOUT_MS; picker == null && System.currentTimeMillis() < end; Thread.sleep(10L)) {
            shadowOf(Looper.getMainLooper()).idle();
            picker = shadowOf(auth).peekNextStartedActivityForResult();
        }
        // The intent started for result is also the next one the application recorded.
        assertEquals(shadowOf(start.app).getNextStartedActivity(), picker.intent);
        // Hands the auth page the picker's result the way Android would: RESULT_OK with the chosen
        // account's name.
        shadowOf(auth).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name));

        assertTrue(start.follow(DriverMainActivity.class) instanceof DriverMainActivity);
        assertTrue(auth.isDestroyed());
    }

    @Test
    public void anActiveSignedInDriverReachesTheMainScreen() throws Exception {
        // Signing in before launch means the start-up steps find a signed-in user.
        AppStart.signIn("driver");
        start.launch();
        Activity main = start.follow(DriverMainActivity.class);

        assertTrue(main instanceof DriverMainActivity);
        assertTrue(((MvpActivity) main).findController().isPresent());
        // The main screen is the view of its DialogKind controller.
        assertSame(main, ((DialogKind) ((MvpActivity) main).activityBinding.controller).view);
    }

    @Test
    public void aDriverNotActivatedYetGetsTheRegistrationCompletedPage() throws Exception {
        // Turning enabled off on the server's driver sends the start-up steps to the registration
        // completed page.
        start.server.driver("driver").enabled = false;
        AppStart.signIn("driver");
        start.launch();

        assertTrue(start.follow(DriverRegistrationCompletedActivity.class) instanceof DriverRegistrationCompletedActivity);
    }

    @Test
    public void theRegistrationPagesOkClosesTheApp() throws Exception {
        start.server.driver("driver").enabled = false;
        AppStart.signIn("driver");
        Activity launcher = start.launch();
        start.follow(DriverRegistrationCompletedActivity.class).findViewById(R.id.register_completed_exit_button).performClick();

        // follow gives null once no activity is left, and the launcher is destroyed: the app
        // closed instead of going back a page.
        assertNull(start.follow());
        assertTrue(launcher.isDestroyed());
    }

    @Test
    public void backOnTheRegistrationPageClosesTheAppAsItsOkDoes() throws Exception {
        start.server.driver("driver").enabled = false;
        AppStart.signIn("driver");
        Activity launcher = start.launch();
        // Back is called directly on the activity, without a key event.
        start.follow(DriverRegistrationCompletedActivity.class).onBackPressed();

        assertNull(start.follow());
        assertTrue(launcher.isDestroyed());
    }

    @Test
    public void backOnTheMainScreenLeavesTheAppWithoutStartingItAgain() throws Exception {
        AppStart.signIn("driver");
        start.launch();
        Activity main = start.follow(DriverMainActivity.class);
        DialogKind controller = (DialogKind) ((MvpActivity) main).activityBinding.controller;
        main.onBackPressed();

        // After back the same main screen stays in front; no start-up step starts a page again.
        assertSame("no start-up step opens a page again", main, start.follow());
        // The task is moved to the back rather than finished, and the controller stays unfinished
        // too.
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(controller.finished);
    }

    @Test
    public void aDriverSigningOutOnTheProfilePageEndsOnTheSignInPage() throws Exception {
        AppStart.signIn("driver");
        start.launch();
        ((DriverMainActivity) start.follow(DriverMainActivity.class)).menuView.avatarItem.view.performClick();
        Activity profile = start.follow(DriverProfileActivity.class);
        // The right toolbar button asks for confirmation in a dialog; its "Yes" button is found by
        // text and clicked.
        profile.findViewById(R.id.toolbar_button_right).performClick();
        AppStart.find(AppStart.dialog(profile).getWindow().getDecorView(), "Yes").performClick();

        Activity page = start.follow(SignInStatusActivity.class);
        assertTrue(String.valueOf(page), page instanceof SignInStatusActivity);
        assertEquals("Sign in", text(page, R.id.sign_in_status_sign_in));
        assertNull("the phone sign-in holds nobody", FirebaseAuth.getInstance().f);
        // Signing out leaves the sign-in page in front and the profile page destroyed.
        assertTrue(profile.isDestroyed());
    }

    @Test
    public void theLauncherStartedAnotherWayStartsItselfAsTheLauncher() {
        // An intent naming LauncherActivity but without the MAIN action or LAUNCHER category; only
        // create is run.
        Robolectric.buildActivity(LauncherActivity.class, new Intent(start.app, LauncherActivity.class)).create();

        // The launcher restarts itself with ACTION_MAIN and CATEGORY_LAUNCHER, naming its own
        // class.
        Intent again = shadowOf(start.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, again.getAction());
        assertTrue(again.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(LauncherActivity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void theLauncherStartedAnotherWayEndsOnceItStartedItselfAgain() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent(start.app, LauncherActivity.class)).create().get();

        // The directly built launcher is finishing right after create, leaving only the restarted
        // one.
        assertTrue("only the launcher started again runs", launcher.isFinishing());
    }
}
