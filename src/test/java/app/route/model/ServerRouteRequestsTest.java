/*
 * Runs RouteFetcher and RoutesLoader against a DispatchServer on a free port, through a real
 * DriverServiceActor under Robolectric, so the server's own answers are checked. connect starts
 * the server, points ServerConfig at its URL and waits until the actor has a profile before any
 * test sends a request. close stops the actor before the server and then clears the config. answer
 * waits on a flag until a Maybe ends and returns its value to the test thread.
 */
package app.route.model;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.processor.services.SessionStore;
import app.transport.session.DefaultSessionSource;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;
import core.route.RouteResult;
import dispatch.server.DispatchServer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The geocoder and the route service the Processor builds over the driver's actor, answered by
 * the dispatch server replacement from what it knows: a position near a known place takes its
 * name, one far from all has none; a route runs through the stops in their order.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRouteRequestsTest {
    DispatchServer server;
    DriverServiceActor actor;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the server take any free port; url() then reports the address it bound.
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();
        // Requests are sent only after the session is up, which shows as the actor's profile being
        // loaded.
        await(() -> actor.profile != null);
    }

    @After
    public void close() {
        actor.stop();
        server.close();
        ServerConfig.INSTANCE = null;
    }


    /** Waits for the answer: the value, or null for an empty answer. */
    <T> T answer(io.reactivex.Maybe<T> maybe) throws Exception {
        // got holds whichever the Maybe emits, value or error; every one of the three outcomes
        // sets done, so an empty completion also ends the wait, and the method then returns null.
        AtomicReference<Object> got = new AtomicReference<>();
        boolean[] done = {false};
        maybe.subscribe(v -> { got.set(v); done[0] = true; }, e -> { got.set(e); done[0] = true; },
                () -> done[0] = true);
        await(() -> done[0]);
        // An error is rethrown as an AssertionError so that the test fails with its cause
        // attached.
        if (got.get() instanceof Throwable) {
            throw new AssertionError((Throwable) got.get());
        }
        @SuppressWarnings("unchecked") T value = (T) got.get();
        return value;
    }

    @Test
    public void aPositionTakesTheNameOfAKnownPlaceNearItOnly() throws Exception {
        server.place("Meskel Square", 9.0108, 38.7613);
        RouteFetcher geocoder = new RouteFetcher(actor);

        // This point lies a few ten-thousandths of a degree from the known place and takes its
        // name; the second point, several hundredths of a degree away, gets no record.
        SourceRecord near = answer(geocoder.geocode(new Position(9.0112, 38.7615)));
        assertEquals("Meskel Square", near.name);

        assertNull(answer(geocoder.geocode(new Position(9.0500, 38.7000))));
    }

    @Test
    public void aRouteRunsThroughTheStopsInTheirOrder() throws Exception {
        Position a = new Position(9.0108, 38.7613);
        Position b = new Position(9.0200, 38.7500);
        Position c = new Position(9.0300, 38.7400);
        RoutesLoader routes = new RoutesLoader(actor);

        // The loader gives a Single, which is turned into a Maybe so that answer can wait on it;
        // the departure time is 0.
        List<RouteResult> through = answer(routes.calculateRoute(Arrays.asList(a, b, c), 0L).toMaybe());
        List<RouteResult> direct = answer(routes.calculateRoute(Arrays.asList(a, c), 0L).toMaybe());
        assertEquals(1, through.size());
        assertTrue(through.get(0).distance > direct.get(0).distance);
        // The expected length is the server's own distance from a to b plus b to c, each leg
        // rounded before adding, so the route follows the stops in the order given.
        assertEquals(Math.round(DispatchServer.distance(fix(a), fix(b)))
                + Math.round(DispatchServer.distance(fix(b), fix(c))), through.get(0).distance);
    }

    /**
     * Builds the app.model.Fix that DispatchServer.distance takes, with a time of 0.
     */
    static app.model.Fix fix(Position p) {
        return new app.model.Fix(p.latitude, p.longitude, 0L);
    }
}
