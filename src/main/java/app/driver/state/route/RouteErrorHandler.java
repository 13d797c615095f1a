/*
 * Logs an error raised while showing the route through the screen's logger, with a fixed message.
 */
package app.driver.state.route;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class RouteErrorHandler implements Consumer {
    public final RouteScreen screen;

    @Override
    public final void accept(Object value) {
        // The incoming value is cast to Throwable, so only errors may be passed to accept.
        Throwable error = (Throwable)value;
        ((Logger) this.screen.logger).error(error, "Impossible to display the route");
    }

    public RouteErrorHandler(RouteScreen screen) {
        this.screen = screen;
    }
}
