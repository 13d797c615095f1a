/*
 * Builds a processor by hand around the foreground-notification plugin, against a DispatchServer,
 * and follows the plugin's state and the services Robolectric records as started. start points
 * ServerConfig at the server, gives FirebaseAuth a user, builds a DriverActorManager with a proxy
 * navigator and no start controller, then acquires the processor from a ProcessorHolder and waits
 * for the driver id. stop undoes these steps. changeState waits both for the server's answer and
 * for the plugin to see the new status. The second test checks that the plugin still follows the
 * driver after a release and a fresh acquire.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.payout.view.ServerPages;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.ProcessorController;
import app.profile.presenter.EventLogger;
import app.protocol.messages.DriverStatus;
import app.taxi.android.platform.ValueWidgetView;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;
import dispatch.server.DispatchServer;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's foreground notification, a plugin of the processor as DriverApp hands it in, against
 * the dispatch server replacement: once the server takes the driver online, the notification
 * service starts (a moment later) with "Online / Waiting for orders"; offline again, it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationControllerTest {
    final Application app = RuntimeEnvironment.getApplication();
    DispatchServer server;
    ProcessorHolder<DriverServiceActor, OrderView> holder;
    Processor<DriverServiceActor, OrderView> processor;
    ForegroundNotificationController notification;

    @Before
    public void start() throws Exception {
        // Port 0 is passed, and the address actually used is read back through url().
        server = new DispatchServer(0);
        // ServerConfig is static. It is set before the processor is built and cleared in stop, so
        // it does not carry over to other tests.
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        // FirebaseAuth's field f is set by hand. The name given here is the one the server is
        // later asked about through driver("notified").
        FirebaseAuth.getInstance().f = new c.d.b.l.p(c.d.b.d_2.getInstance(), "notified", "+251911000000", "notified");
        // A dynamic proxy stands in for every OrderView method: each one does nothing and returns
        // false where a boolean is expected, null otherwise.
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        notification = new ForegroundNotificationController(app);
        // The plugin list holds only the notification controller. createStartController is
        // overridden to return null, so the holder gets no start controller.
        DriverActorManager manager = new DriverActorManager(null, navigator,
                Collections.<ProcessorController<DriverServiceActor, OrderView>>singletonList(notification)) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        manager.components = new ValueWidgetView(app, "android/driver");
        holder = new ProcessorHolder<>(manager);
        // The processor is acquired with this test as owner, and stop releases it with the same
        // owner.
        processor = holder.acquire(this);
        ServerPages.await(() -> processor.actor.driverId != null);
    }

    @After
    public void stop() {
        // Teardown reverses start: it releases the processor, then calls FirebaseAuth's b(),
        // closes the server and clears the config.
        holder.release(this);
        FirebaseAuth.getInstance().b();
        server.close();
        ServerConfig.INSTANCE = null;
    }

    void changeState(DriverStatus status) throws Exception {
        // The one-element array lets the lambdas record either the result or the error. Any
        // outcome ends the first wait, and the second wait then decides whether the change took.
        Object[] result = new Object[1];
        processor.actor.changeState(status).subscribe(r -> result[0] = r, e -> result[0] = e);
        ServerPages.await(() -> result[0] != null);
        // The server's answer alone is not enough; the wait continues until the plugin's own
        // connectionState matches.
        ServerPages.await(() -> notification.connectionState == status);
    }

    @Test
    public void onlineShowsWaitingForOrdersAndOfflineStopsTheService() throws Exception {
        // Before any state change the plugin is idle.
        assertEquals(ForegroundNotificationController.NotificationState.IDLE, notification.state);

        changeState(DriverStatus.ONLINE);
        assertEquals(ForegroundNotificationController.NotificationState.WAITING_FOR_ORDERS, notification.state);
        // Nothing has started right after going online. Idling the main looper for one second lets
        // the delayed start run.
        assertNull("the service starts a moment later", shadowOf(app).getNextStartedService());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent started = shadowOf(app).getNextStartedService();
        // The started intent names the notification service and carries the title and text as
        // string extras.
        assertEquals(ForegroundNotificationService.class.getName(), started.getComponent().getClassName());
        assertEquals("Online", started.getStringExtra("notificationTitle"));
        assertEquals("Waiting for orders", started.getStringExtra("notificationText"));
        assertEquals(ForegroundNotificationController.ServiceState.STARTED, notification.serviceState);

        changeState(DriverStatus.OFFLINE);
        assertEquals(ForegroundNotificationController.NotificationState.IDLE, notification.state);
        // Going offline sets the notification state back to idle and also stops the service.
        assertEquals(ForegroundNotificationController.ServiceState.STOPPED, notification.serviceState);
        assertTrue(server.driver("notified").status == DriverStatus.OFFLINE);
    }

    @Test
    public void theNotificationFollowsTheDriverAgainOnceTheProcessorIsStartedAnew() throws Exception {
        // Release and acquire again with the same owner. The manager still holds the same
        // notification controller, whose state is read below.
        holder.release(this);
        processor = holder.acquire(this);
        ServerPages.await(() -> processor.actor.driverId != null);

        changeState(DriverStatus.ONLINE);
        assertEquals(ForegroundNotificationController.NotificationState.WAITING_FOR_ORDERS, notification.state);
    }
}
