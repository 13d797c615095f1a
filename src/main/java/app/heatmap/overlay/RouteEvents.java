/*
 * Names the map controller contract for route events, adding no members of its own.
 */
package app.heatmap.overlay;

import app.map.state.MapController;

public interface RouteEvents extends MapController {
}
