/*
 * Requests routes through the actor: builds a RoutesRequest from the boxed start time and
 * TrafficModel.BEST_GUESS, attaches the positions, sends it, and passes the reply to RoutesMapper
 * via k.
 */
package app.route.model;

import app.processor.actor.Actor;
import app.geo.location.RouteService;
import com.app.core.model.geo.Position;
import com.app.core.remote.model.RoutesRequest;
import com.app.core.remote.model.TrafficModel;
import core.route.RouteResult;

import h.b.s;

import java.util.List;

public class RoutesLoader implements RouteService {
	public final Actor<?> service;

	public RoutesLoader(final Actor<?> service) {
		this.service = service;
	}

	@Override
	public s<List<RouteResult>> calculateRoute(List<Position> positions, final long startTime) {
		final RoutesRequest connector = new RoutesRequest(Long.valueOf(startTime), TrafficModel.BEST_GUESS);
		connector.positions = positions;
		return service.send(connector).k(RoutesMapper.INSTANCE);
	}
}
