package app.route.model;

import com.app.core.map.actor.Actor;
import app.geo.location.RouteListener;

/**
 * The actor argument is accepted but never stored, and no behavior is added.
 */
public class RouteServiceFactory implements RouteListener {
	public RouteServiceFactory(final Actor<?> actor) {
	}
}
