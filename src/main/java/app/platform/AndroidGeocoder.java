/*
 * Reverse geocodes a position with Android's Geocoder inside a Maybe that runs on the io
 * scheduler. The first address found becomes a SourceRecord through toRecord.
 */
package app.platform;

import android.content.Context;
import android.location.Address;

import app.geo.location.Geocoder;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Reverse geocodes through the device's own geocoder, off the main thread; empty when the
 * device has no geocoder or finds no address.
 */
public class AndroidGeocoder implements Geocoder {
    public final Context context;

    public AndroidGeocoder(Context context) {
        this.context = context;
    }

    @Override
    public Maybe<SourceRecord> geocode(final Position position) {
        // A null from the callable makes the Maybe complete empty, and an exception from
        // getFromLocation arrives as its error.
        return Maybe.fromCallable(new Callable<SourceRecord>() {
            @Override
            public SourceRecord call() throws Exception {
                if (!android.location.Geocoder.isPresent()) {
                    return null;
                }
                List<Address> addresses = new android.location.Geocoder(context, Locale.getDefault())
                        .getFromLocation(position.latitude, position.longitude, 1);
                return addresses == null || addresses.isEmpty() ? null : toRecord(addresses.get(0), position);
            }
        }).subscribeOn(Schedulers.io());
    }

    public static SourceRecord toRecord(Address address, Position position) {
        SourceRecord record = new SourceRecord();
        record.countryCode = address.getCountryCode();
        record.primaryName = address.getThoroughfare();
        record.secondaryName = address.getSubThoroughfare();
        record.tertiaryName = address.getSubLocality();
        record.detailName = address.getLocality();
        record.extraName = address.getAdminArea();
        record.name = address.getFeatureName();
        record.fallbackText = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        // The point copies the queried position, not the address's own coordinates; for example, a
        // query at 1.5, 2.5 stores 1.5, 2.5 whatever the match.
        record.point = new Position(position.latitude, position.longitude);
        return record;
    }
}
