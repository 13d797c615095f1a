/*
 * Implements RouteListener with no members of its own; the constructor ignores its actor.
 */
package app.route.model;

import app.processor.actor.Actor;
import app.geo.location.RouteListener;

public class RouteServiceFactory implements RouteListener {
	public RouteServiceFactory(final Actor<?> actor) {
	}
}
