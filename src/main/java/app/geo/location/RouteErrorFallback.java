/*
 * Error handler for FallbackRouteService's primary route call: it logs the throwable as a warning
 * and returns the secondary service's calculation for the points and timeout captured at creation.
 */
package app.geo.location;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;

import io.reactivex.functions.Function;

import java.util.List;

public final class RouteErrorFallback implements Function {
    public final FallbackRouteService owner;
    /**
     * Held so the retry asks the secondary for exactly the request that failed.
     */
    public final List points;
    public final long timeout;

    public RouteErrorFallback(FallbackRouteService fallbackRouteService, List list, long j2) {
        this.owner = fallbackRouteService;
        this.points = list;
        this.timeout = j2;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        FallbackRouteService fallbackRouteService = this.owner;
        List list = this.points;
        long j2 = this.timeout;
        Throwable th = (Throwable) obj;
        ((Logger) fallbackRouteService.logger).log(ErrorLevel.WARNING, th, "Error calculating route via platform route service.");
        return fallbackRouteService.secondary.calculateRoute(list, j2);
    }
}
