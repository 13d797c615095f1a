/*
 * Checks that the launcher plugin, run alone in a ServerPages processor, starts the app's launcher
 * activity for a server offer only once the processor's page binding has been marked started.
 * offer makes an offer to this driver on the server and passes it through offered. The Application
 * shadow then tells whether an activity was started. The test marks the binding started by hand
 * between two offers.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.processor.actor.ProcessorController;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import dispatch.server.DispatchServer;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * DriverApp's launcher plugin on the app's processor against the dispatch server replacement: an
 * offer the server hands the driver brings the app up through its launcher, once the main page
 * has shown in this run.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherIntentHandlerTest {
    static final Fix PICKUP = new Fix(9.0108, 38.7613, 0L);
    static final Fix DROPOFF = new Fix(9.0300, 38.7400, 0L);

    ServerPages pages;

    @After
    public void close() {
        pages.close();
    }

    /**
     * Only the effect on the app matters here; the value offered returns is dropped.
     */
    void offer() throws Exception {
        DispatchServer.Order order = pages.server.offer(pages.driver().key, PICKUP, DROPOFF, 0L);
        pages.offered(order);
    }

    @Test
    public void anOfferBringsTheAppUpOnceTheMainPageHasShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ProcessorController<DriverServiceActor, OrderView>> plugins =
                Collections.singletonList(new LauncherIntentHandler(app));
        pages = new ServerPages(plugins);

        offer();
        // This first offer arrives before the binding is started, so no activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The main page shows (OrderScreenPresenter.onCreate starts the processor's page binding).
        pages.processor.binding.started = true;
        // A second offer, now that the binding counts as started.
        offer();
        // The launch intent is ACTION_MAIN with the launcher category and FLAG_ACTIVITY_NEW_TASK.
        // Android needs that flag to start an activity from an Application context rather than
        // from an Activity.
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
