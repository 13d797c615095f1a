/*
 * Error handler for FallbackGeocoder's primary lookup: it logs the throwable as a warning and
 * returns the secondary geocoder's Maybe for the captured position, which onErrorResumeNext then
 * uses in place of the failed stream.
 */
package app.geo.location;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;
import com.app.core.model.geo.Position;

import io.reactivex.functions.Function;

public final class GeocodeErrorFallback implements Function {
    public final FallbackGeocoder owner;
    /**
     * Captured at creation so the retry asks for exactly the position that failed.
     */
    public final Position position;

    public GeocodeErrorFallback(FallbackGeocoder fallbackGeocoder, Position position) {
        this.owner = fallbackGeocoder;
        this.position = position;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        FallbackGeocoder fallbackGeocoder = this.owner;
        Position position = this.position;
        Throwable th = (Throwable) obj;
        ((Logger) fallbackGeocoder.logger).log(ErrorLevel.WARNING, th, "Error on geocoding.");
        return fallbackGeocoder.secondary.geocode(position);
    }
}
