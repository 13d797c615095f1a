/*
 * Turns a Pair of positions and a Long into a route lookup through RouteService, skipping lists
 * too short to form a route.
 */
package app.heatmap.data;

import app.geo.location.RouteService;
import app.util.Pair;
import h.b.b0.e.f.r;
import h.b.d0.a_2;
import h.b.s;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListToResultMapper implements h.b.a0.g_2 {
    public final RouteService routeService;

    public ListToResultMapper(RouteService routeService) {
        this.routeService = routeService;
    }

    @Override
    public final Object apply(Object obj) {
        RouteService routeService = this.routeService;
        Pair pair = (Pair) obj;
        List positions = (List) pair.first;
        // One position or none cannot make a route, so such pairs skip the service and return
        // h.b.o.r of an empty list. This is the same threshold above which SetMultiFlagConsumer
        // raises the loading flag.
        if (positions.size() > 1) {
            // The pair's second value is cast to Long and passed unchanged to calculateRoute; a
            // second value of another type fails the cast.
            s route = routeService.calculateRoute(positions, (Long) pair.second);
            List singletonResults = Collections.emptyList();
            Objects.requireNonNull(route);
            Objects.requireNonNull(singletonResults, "value is null");
            return a_2.k(new r<>(route, null, singletonResults)).u();
        }
        return h.b.o.r(Collections.emptyList());
    }
}
