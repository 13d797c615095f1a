/*
 * Checks two requests made through an actor whose server is played by a queue:
 * RouteFetcher.geocode sends a GeocodeRequest and gives the answer's result as a record, and
 * RoutesLoader.calculateRoute sends a RoutesRequest and gives one route per returned line item.
 * AnsweringActor records each request it is sent and answers it with the oldest prepared answer,
 * so each test must queue its answers in the order it makes its calls. The first test changes the
 * device locale, and restoreDeviceLocale puts it back after every test.
 */
package app.route.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.model.LineItem;
import app.client.common.protocol.Message;
import app.format.LocaleSpec;
import app.processor.actor.Actor;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;
import com.app.core.remote.model.GeocodeRequest;
import com.app.core.remote.model.GeocodeResponse;
import com.app.core.remote.model.RoutesRequest;
import com.app.core.remote.model.RoutesResponse;
import com.app.core.remote.model.TrafficModel;
import core.route.RouteResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * Geocodes and routes asked of the server through the actor: the geocode request goes in the
 * locale the app sets (else the device's), an answer without an address gives no address, and
 * an answer without routes fails.
 */
public class RouteRequestsTest {
    /**
     * Read when the test instance is built, before any test changes the default, so that
     * restoreDeviceLocale can put it back.
     */
    private final Locale device = Locale.getDefault();

    /**
     * An actor whose server answers each request with the next prepared answer.
     */
    static class AnsweringActor extends Actor<Object> {
        final List<Message> requests = new ArrayList<>();
        final List<Object> answers = new ArrayList<>();

        /**
         * Records the request, then answers with the head of answers; the unchecked cast relies on
         * the test having queued an answer of the type the caller expects. With an empty queue,
         * remove(0) throws IndexOutOfBoundsException at the call itself, before anything
         * subscribes.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <T> h.b.s<T> send(Message request) {
            requests.add(request);
            return h.b.s.of(io.reactivex.Single.just((T) answers.remove(0)));
        }
    }

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(device);
    }

    @Test
    public void aGeocodeGoesInTheSetLocaleElseTheDevicesAndGivesTheAddressFound() {
        AnsweringActor actor = new AnsweringActor();
        // A locale unlike the usual test default, so the locale asserted below can only have come
        // from the device, since the app has set none yet.
        Locale.setDefault(new Locale("fr", "FR"));
        GeocodeResponse found = new GeocodeResponse();
        found.result = new SourceRecord();
        found.result.name = "Bole Road";
        actor.answers.add(found);
        // An answer with no result, used by the second geocode, which must then give null.
        actor.answers.add(new GeocodeResponse());

        RouteFetcher fetcher = new RouteFetcher(actor);
        Position where = new Position(9.0, 38.7);
        SourceRecord record = fetcher.geocode(where).blockingGet();
        assertEquals("Bole Road", record.name);
        // Request 0 carried the device locale in LocaleSpec's code form, because
        // actor.localeSettings held no locale when it was sent.
        assertEquals(LocaleSpec.of(Locale.getDefault()).getCode(), ((GeocodeRequest) actor.requests.get(0)).locale);
        assertEquals(where, ((GeocodeRequest) actor.requests.get(0)).position);

        // The app's locale is set only after the fetcher was built, so the second request shows
        // the locale is read on each call; its code form is language, underscore, country.
        actor.localeSettings.locale = LocaleSpec.of("am", "ET");
        assertNull(fetcher.geocode(where).blockingGet());
        assertEquals("am_ET", ((GeocodeRequest) actor.requests.get(1)).locale);
    }

    @Test
    public void routesComeOnePerLineItemAndNoRouteListFails() {
        AnsweringActor actor = new AnsweringActor();
        RoutesResponse two = new RoutesResponse();
        LineItem first = new LineItem();
        first.distance = 1200L;
        LineItem second = new LineItem();
        second.distance = 1500L;
        two.routes = Arrays.asList(first, second);
        actor.answers.add(two);
        // An answer with no routes list, used by the second calculateRoute call.
        actor.answers.add(new RoutesResponse());

        RoutesLoader loader = new RoutesLoader(actor);
        List<Position> stops = Arrays.asList(new Position(9.0, 38.7), new Position(9.1, 38.8));
        List<RouteResult> routes = loader.calculateRoute(stops, 5000L).blockingGet();
        assertEquals(2, routes.size());
        // Routes keep the order of the line items: the second route has the second item's distance
        // of 1500.
        assertEquals(1500L, routes.get(1).distance);
        RoutesRequest request = (RoutesRequest) actor.requests.get(0);
        assertEquals(stops, request.positions);
        assertEquals(TrafficModel.BEST_GUESS, request.trafficModel);
        // The departure time of 5000 reaches the request unchanged as a Long, sent with the stops
        // and the BEST_GUESS traffic model.
        assertEquals(Long.valueOf(5000L), request.departureTime);

        // The failure comes out of blockingGet as a RuntimeException that names the missing
        // routes; if nothing is thrown, error stays null and the assertion fails.
        Throwable error = null;
        try {
            loader.calculateRoute(stops, 5000L).blockingGet();
        } catch (RuntimeException e) {
            error = e;
        }
        assertTrue(error != null && error.getMessage().contains("Routes has not been found"));
    }
}
