/*
 * Reverse-geocodes a position with the primary geocoder and falls back to the secondary one when
 * the primary is switched off, absent or failing. On failure, GeocodeErrorFallback logs a warning
 * and retries the same position on the secondary.
 */
package app.geo.location;

import app.logging.Binding;
import app.logging.LoggerFactory;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Maybe;

public class FallbackGeocoder implements CompositeGeocoder {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final Geocoder primary;
    public final Geocoder secondary;
    public boolean enabled;

    public FallbackGeocoder(Geocoder geocoder, Geocoder geocoder2) {
        primary = geocoder;
        secondary = geocoder2;
        this.enabled = true;
    }

    @Override
    public Maybe<SourceRecord> geocode(Position position) {
        // secondary is called on every path, so it must not be null; enabled starts true in the
        // constructor.
        return !enabled || primary == null ? secondary.geocode(position) : primary.geocode(position).onErrorResumeNext(new GeocodeErrorFallback(this, position));

    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
