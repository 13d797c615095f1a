/*
 * Implements RouteListener and Toggleable; its constructor only calls LoggerFactory.getLogger for
 * this instance.
 */
package app.geo.location;

import app.logging.LoggerFactory;

import j$.util.function.Supplier;

public class PlatformRouteService implements RouteListener, Toggleable {

    public PlatformRouteService(Supplier<RouteListener> supplier, Supplier<RouteListener> supplier2) {
        LoggerFactory.getLogger(this);

    }


    @Override
    public void setEnabled(boolean z) {

    }
}
