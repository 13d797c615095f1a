/*
 * Maps an optional source record to the result of the data source's sendOrderStatus call, with the
 * tracking id and state change fixed at construction.
 */
package app.message;

import app.core.model.data.EntityId;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class TripDetailsMapper implements Function<Optional<SourceRecord>, Object> {
    public final ActorBase dataSource;
    public final EntityId trackingId;
    public final StateChange options;

    public TripDetailsMapper(final ActorBase dataSource, final EntityId trackingId,
                      final StateChange options) {
        this.dataSource = dataSource;
        this.trackingId = trackingId;
        this.options = options;
    }

    @Override
    public final Object apply(Optional<SourceRecord> o) {
        // An empty Optional still makes the call, with null passed as the record.
        return dataSource.sendOrderStatus(trackingId, options,
                o.orElse(null));
    }
}
