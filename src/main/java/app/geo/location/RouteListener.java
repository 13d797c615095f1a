/*
 * Type with no methods; PlatformRouteService implements it.
 */
package app.geo.location;

public interface RouteListener {
}
