/*
 * Builds the driver processor by hand instead of through ServerPages: a DispatchServer on a free
 * port becomes the only ServerConfig address, an OrderView proxy answers every navigation call,
 * and a DriverActorManager without controllers backs a ProcessorHolder. The test idles the main
 * looper so start-up work settles, then drives the sign-in status page with SIGN_IN twice. With no
 * phone sign-in user, it opens AuthPage and the actor stays unconnected. With a user set, it signs
 * in, and the actor's driverId becomes the id of the server's driver for that user.
 */
package app.profile.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.payout.view.ServerPages;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.ProcessorController;
import app.processor.view.signin.SignInStatusInteractor;
import app.presenter.auth.AuthPage;
import app.taxi.android.platform.ValueWidgetView;
import com.google.firebase.auth.FirebaseAuth;
import core.session.signin.SignInStatusContract;
import core.ui.signin.SignInStatusListener;
import dispatch.server.DispatchServer;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's sign-in on the app's processor against the dispatch server replacement: the actor
 * has no session while the phone sign-in holds nobody (the sign-in status page the start-up flow
 * opens then opens the sign-in screen), and the page signs the driver in with the user the phone
 * sign-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusControllerTest {
    DispatchServer server;
    ProcessorHolder<DriverServiceActor, OrderView> holder;
    Processor<DriverServiceActor, OrderView> processor;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port; its url is set as the config before the
        // processor is created, so the actor connects to this server.
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        FirebaseAuth.getInstance().b();
        // Boolean methods must get Boolean.FALSE, because a null returned for a primitive boolean
        // would throw a NullPointerException when unboxed; every other method gets null.
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        DriverActorManager manager = new DriverActorManager(null, navigator,
                Collections.<ProcessorController<DriverServiceActor, OrderView>>emptyList()) {
            // Returning null means this manager gives the processor no start controller.
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        // Set before the holder is built, so the processor is created with these components in
        // place.
        manager.components = new ValueWidgetView(RuntimeEnvironment.getApplication(), "android/driver");
        holder = new ProcessorHolder<>(manager);
        // The test itself is the acquire key; stop must release with the same object.
        processor = holder.acquire(this);
    }

    @After
    public void stop() {
        // The processor is released before the server closes.
        holder.release(this);
        FirebaseAuth.getInstance().b();
        server.close();
        ServerConfig.INSTANCE = null;
    }

    @Test
    public void signedOutTheActorStaysOfflineUntilThePageSignsInThePhoneSignInsUser() throws Exception {
        // Twenty rounds of main-looper idling with 10 ms sleeps (about 200 ms in all) let work
        // started on other threads post its results back before the first checks.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
        DriverServiceActor actor = processor.actor;
        assertNull("nobody signed in, no session", actor.connection);
        assertTrue(server.drivers.isEmpty());

        SignInStatusController page = new SignInStatusController(holder);
        // Requested before the view is attached, as the other page tests in this package do.
        processor.getController(page.childIndex);
        ServerPages.Screen screen = new ServerPages.Screen(SignInStatusContract.View.class);
        page.attachView((SignInStatusContract.View) screen.view);
        SignInStatusInteractor interactor = page.getInteractor();
        // Before any action the button shows "Sign in".
        assertEquals("Sign in", interactor.signInLabel);

        SignInStatusListener.SIGN_IN.onAction(interactor);
        // Waits for both: a child page opened, and the interactor no longer working.
        ServerPages.await(() -> page.getChild() != null && !interactor.working);
        assertTrue("nobody signed in: the sign-in screen opens", page.getChild() instanceof AuthPage);
        // The label is checked after the failed attempt; it reads "Sign in" again.
        assertEquals("the button is back", "Sign in", interactor.signInLabel);
        assertNull(actor.connection);
        // The sign-in screen is closed before the second attempt.
        page.getChild().finish();

        // The phone sign-in's user (through the sign-in stand-in's own field): its ID token is
        // what the server knows the driver by.
        FirebaseAuth.getInstance().f = new c.d.b.l.p(c.d.b.d_2.getInstance(), "start-driver", "+251911000000", "start-driver");
        SignInStatusListener.SIGN_IN.onAction(interactor);
        // Checked straight after onAction with no wait, so working is set at the start of the
        // attempt.
        assertTrue("the page shows the sign-in going on", interactor.working);
        ServerPages.await(() -> actor.driverId != null);
        // The server registered the driver under the key "start-driver", and the actor took that
        // driver's id.
        assertEquals(server.drivers.get("start-driver").id, actor.driverId);
        // No driver was registered under "driver", the name other tests in this package sign in
        // with.
        assertFalse(server.drivers.containsKey("driver"));
    }
}
