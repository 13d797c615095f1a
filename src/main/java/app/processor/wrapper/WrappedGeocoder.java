/*
 * Gates another geocoder behind an on/off flag: while on, lookups go to the wrapped geocoder, and
 * while off they finish empty without reaching it. Switching the flag also switches the wrapped
 * geocoder when that one is itself switchable.
 */
package app.processor.wrapper;

import app.geo.location.CompositeGeocoder;
import app.geo.location.Geocoder;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Maybe;

/**
 * The processor's geocoder: it answers through the one it wraps while enabled and with nothing
 * while disabled; switching passes on to a wrapped geocoder that can be switched too.
 */
public class WrappedGeocoder implements CompositeGeocoder {
    public final Geocoder delegate;
    public boolean enabled = true;

    public WrappedGeocoder(Geocoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Maybe<SourceRecord> geocode(Position position) {
        // Off gives an empty Maybe, which completes with no record, and the delegate is not called
        // at all.
        return enabled ? delegate.geocode(position) : Maybe.<SourceRecord>empty();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (delegate instanceof CompositeGeocoder) {
            ((CompositeGeocoder) delegate).setEnabled(enabled);
        }
    }
}
