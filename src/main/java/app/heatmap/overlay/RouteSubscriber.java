/*
 * Lets a caller register a listener that receives route events.
 */
package app.heatmap.overlay;

import j$.util.function.Consumer;

public interface RouteSubscriber {
    void observeRoutes(Consumer<RouteEvents> listener);
}
