/*
 * onErrorReturn handler for LocationTracker's lookup: it logs the geocoding error as a warning and
 * returns Optional.empty(), so a failed lookup reaches LocationResultConsumer like one that found
 * no address.
 */
package app.geo.location;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class ReverseGeocodeErrorHandler implements Function {
    public final LocationTracker owner;

    public ReverseGeocodeErrorHandler(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        LocationTracker locationTracker = this.owner;
        Throwable th = (Throwable) obj;
        ((Logger) locationTracker.logger).log(ErrorLevel.WARNING, th, "Error occurred on reverse geocoding");
        return Optional.empty();
    }
}
