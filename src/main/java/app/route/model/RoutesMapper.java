/*
 * Casts a reply to RoutesResponse and turns it into a list of RouteResult, one per LineItem and in
 * the same order, wrapped by h.b.d0.a_2.k; a null route list yields s.j with a RuntimeException
 * instead.
 */
package app.route.model;

import app.api.model.LineItem;
import com.app.core.remote.model.RoutesResponse;
import core.route.RouteResult;

import h.b.a0.g_2;
import h.b.b0.e.f.o;
import h.b.s;

import java.util.ArrayList;
import java.util.List;

public final class RoutesMapper implements g_2<Object, s<List<RouteResult>>> {

	/** A singleton instance for this stateless mapper */
	public static final RoutesMapper INSTANCE = new RoutesMapper();

	@Override
	public final s<List<RouteResult>> apply(final Object value) {
		final RoutesResponse routesConnector = (RoutesResponse) value;
		if (routesConnector.routes != null) {
			// Sized to the route count; an empty route list gives an empty result, not the error.
			final ArrayList<RouteResult> routes = new ArrayList<>(routesConnector.routes.size());
			for (final LineItem response : routesConnector.routes) {
				routes.add(new RouteResult(response));
			}
			return h.b.d0.a_2.k(new o<>(routes));
		}
		final String description = "Routes has not been found.";

		return s.j(new RuntimeException(description));
	}
}
