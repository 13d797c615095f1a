/*
 * Calculates a route through the primary RouteService when it exists and is enabled, attaching a
 * RouteErrorFallback that logs and re-runs the same points and timeout on the secondary; otherwise
 * it calls the secondary directly.
 */
package app.geo.location;

import app.logging.Binding;
import app.logging.LoggerFactory;
import com.app.core.model.geo.Position;
import core.route.RouteResult;

import h.b.s;

import java.util.List;

public class FallbackRouteService implements RouteService {

    public final Binding logger = LoggerFactory.getLogger(this);

    public final RouteService secondary;

    public final RouteService primary;

    public boolean enabled;


    public FallbackRouteService(RouteService primary, RouteService secondary) {
        this.primary = primary;
        // enabled is true only when a primary was given, so a null primary sends every call to the
        // secondary.
        this.enabled = primary != null;
        this.secondary = secondary;
    }

    @Override
    public s<List<RouteResult>> calculateRoute(List<Position> list, long timeoutMs) {
        return enabled && primary != null ? primary.calculateRoute(list, timeoutMs).p(new RouteErrorFallback(this, list, timeoutMs)) : this.secondary.calculateRoute(list, timeoutMs);
    }
}
