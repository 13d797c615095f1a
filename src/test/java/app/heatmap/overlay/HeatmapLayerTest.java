/*
 * Drives a DriverServiceActor directly against a DispatchServer and builds HeatmapOverlayLayer
 * instances from the heat-map data the actor fetches with a DriverStatusRequest. connect points
 * ServerConfig at the server, gives the actor a session store, calls init and waits until its
 * profile and transactions have loaded. close stops the actor and the server and clears the
 * config. The test makes offers to no particular driver, counts the layer's polygons, accepts one
 * offer and counts again.
 */
package app.heatmap.overlay;

import static app.payout.view.ServerPages.await;
import static app.payout.view.ServerPages.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.model.Fix;
import app.processor.services.SessionStore;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.DriverStatusRequest;
import app.protocol.messages.HeatmapData;
import app.storage.geometry.Rect2;
import app.transport.session.DefaultSessionSource;
import dispatch.server.DispatchServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The heat map: the driver's actor asks the dispatch server replacement where orders wait, and the
 * heat map layer indexes the answer's polygons for the map's tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class HeatmapLayerTest {
    static final Fix CENTRE = new Fix(9.0108, 38.7613, 0L);
    static final Fix AIRPORT = new Fix(8.9779, 38.7993, 0L);

    DispatchServer server;
    DriverServiceActor actor;

    @Before
    public void connect() throws Exception {
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();
        // Waiting for both means the actor has finished its start-up loading before the test sends
        // its own requests.
        await(() -> actor.profile != null && actor.getTransactions() != null);
    }

    @After
    public void close() {
        actor.stop();
        server.close();
        ServerConfig.INSTANCE = null;
    }



    HeatmapOverlayLayer heatmap() throws Exception {
        // A fresh request on each call, so every layer reflects the server's offers at that
        // moment; answer waits for the reply.
        HeatmapData data = answer(actor.<HeatmapData>send(new DriverStatusRequest(actor.driverId, 0L)));
        return new HeatmapOverlayLayer(data);
    }

    static List<PolygonOverlay> all(HeatmapOverlayLayer layer) {
        // A query rectangle that spans the layer's whole extent returns every polygon in the quad
        // tree. Rect2 takes min x, max x, min y and max y, in that order.
        return layer.quadTree.query(new Rect2(layer.minX, layer.maxX, layer.minY, layer.maxY));
    }

    @Test
    public void theLayerShowsWhereOffersWaitAndForgetsATakenOne() throws Exception {
        assertTrue(answer(actor.changeState(DriverStatus.ONLINE)).success);
        // With no waiting orders the layer builds no quad tree at all, so all() must not be called
        // on such a layer.
        assertNull(heatmap().quadTree);

        // Both offers are made with a null driver key. The first is kept so it can be accepted
        // later.
        DispatchServer.Order first = server.offer(null, CENTRE, AIRPORT, 0L);
        server.offer(null, AIRPORT, CENTRE, 0L);
        HeatmapOverlayLayer layer = heatmap();
        assertEquals(2, all(layer).size());
        // The layer built from real data carries a positive timestamp.
        assertTrue(layer.timestamp > 0L);
        // Each polygon is styled by its level (1 per waiting order here: the lowest bucket).
        assertEquals("1", all(layer).get(0).source.params.get("level"));

        // The actor must have the offer in orderMap, with its message, before it can accept it.
        await(() -> actor.orderMap.getWrapper(first.orderId) != null && actor.orderMap.getWrapper(first.orderId).hasMessage());
        answer(actor.acceptInstantOffer((OrderPresenter) actor.orderMap.getWrapper(first.orderId)));
        // Once accepted, the order no longer shows on the map, leaving one polygon.
        assertEquals(1, all(heatmap()).size());
    }
}
