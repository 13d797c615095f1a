/*
 * Calculates routes through the given positions within a timeout in milliseconds, returning the
 * result lists wrapped in s.
 */
package app.geo.location;

import com.app.core.model.geo.Position;
import core.route.RouteResult;

import h.b.s;

import java.util.List;

public interface RouteService {
    s<List<RouteResult>> calculateRoute(List<Position> list, long timeoutMs);
}
