/*
 * Reverse-geocodes a position into a SourceRecord, delivered as a Maybe that may complete empty.
 */
package app.geo.location;

import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Maybe;

public interface Geocoder {
    Maybe<SourceRecord> geocode(Position position);
}
