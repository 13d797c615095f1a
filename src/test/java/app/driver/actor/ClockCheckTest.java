/*
 * Runs a DriverServiceActor against a local DispatchServer whose reported clock can be moved, and
 * records the actor's time-source ticks and reload signal to see each measurement land. After each
 * test, close stops the actor, shuts the server and clears ServerConfig.INSTANCE, which the first
 * test points at that server, so later tests start without it. close expects every test to have
 * created a server.
 */
package app.driver.actor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.client.core.config.ServerConfig;
import app.model.TimeStamp;
import app.processor.services.SessionStore;
import app.transport.session.DefaultSessionSource;
import app.util.TimeUtils;
import dispatch.server.DispatchServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time sync page's rule: the actor measures the device's clock against the server's when the
 * session begins (the server tells its clock) and again when asked (verify again), so a device
 * clock off the server's shows as out of sync until it is right again.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockCheckTest {
    /**
     * Ten minutes in milliseconds, the skew the server reports.
     */
    static final long TEN_MINUTES = 600000L;

    DispatchServer server;
    DriverServiceActor actor;

    @After
    public void close() {
        if (actor != null) {
            actor.stop();
        }
        server.close();
        ServerConfig.INSTANCE = null;
    }

    @Test
    public void clockOffTheServersIsOutOfSyncUntilVerifiedRight() throws Exception {
        server = new DispatchServer(0);
        server.clockSkew = TEN_MINUTES;
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        List<Long> ticks = new ArrayList<>();
        actor.timeSource.ticks.subscribe(ticks::add);
        List<Object> reloads = new ArrayList<>();
        actor.reloadSignal.subscribe(reloads::add);
        // Assigned before init(), which starts the work these checks wait for.
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();

        // Signed in, the actor knows the server's clock: its own is ten minutes behind.
        app.payout.view.ServerPages.await(() -> !ticks.isEmpty());
        // Checked within a 5000 ms tolerance rather than exactly.
        assertEquals(TEN_MINUTES, actor.timeSource.offset, 5000L);
        assertTrue(TimeUtils.isOutOfSync(actor.timeSource));
        // The measurement also fired exactly one reload.
        assertEquals(1, reloads.size());
        // Asked again at once, the measurement just taken stands.
        assertFalse(actor.checkTime(new TimeStamp(actor.timeSource.millis())));

        // The clocks agree again; the driver verifies again once the last measurement is past.
        server.clockSkew = 0L;
        // Waits past TIME_CHECK_FRESH_MS, so the earlier measurement is no longer fresh and a new
        // check is allowed.
        Thread.sleep(DriverServiceActor.TIME_CHECK_FRESH_MS + 100L);
        assertTrue(actor.checkTime(new TimeStamp(actor.timeSource.millis())));
        // A second request while the first is still pending also returns true, yet only one more
        // tick and one more reload follow.
        assertTrue(actor.checkTime(new TimeStamp(actor.timeSource.millis())));
        app.payout.view.ServerPages.await(() -> ticks.size() == 2);
        // Once the answer arrives, the pending flag is cleared.
        assertFalse(actor.timeCheckPending);
        assertFalse(TimeUtils.isOutOfSync(actor.timeSource));
        assertEquals(2, reloads.size());
    }

    @Test
    public void noSessionNoMeasurement() throws Exception {
        server = new DispatchServer(0);
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        // Without a session store and without init, checkTime returns false and leaves nothing
        // pending.
        assertFalse(actor.checkTime(new TimeStamp(System.currentTimeMillis())));
        assertFalse(actor.timeCheckPending);
    }
}
