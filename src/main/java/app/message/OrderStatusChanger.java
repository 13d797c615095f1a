/*
 * Builds the status-change call for an order. The place lookup single runs first, and a failure is
 * passed to GeocodingErrorLogger and replaced by an empty Optional. The found or empty place then
 * goes to a TripDetailsMapper built from the actor, the order id and the change, whose result
 * becomes the returned single.
 */
package app.message;

import app.core.model.data.EntityId;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.protocol.messages.StatusResponse;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import j$.util.Optional;

/**
 * Changes an order's status with the place where the driver is: the place is looked up first,
 * and a failed lookup is logged and the status sent without it.
 */
public final class OrderStatusChanger {
    public static final Logger logger = LoggerFactory.forClass(OrderStatusChanger.class);

    private OrderStatusChanger() {
    }

    @SuppressWarnings("unchecked")
    public static Single<StatusResponse> change(ActorBase<?> actor, Single<Optional<SourceRecord>> place,
                                                EntityId orderId, StateChange change) {
        // One mapper is made per call and captured by the flatMap function, so it runs only after
        // the place single has succeeded or fallen back to empty.
        final TripDetailsMapper send = new TripDetailsMapper(actor, orderId, change);
        return place
                .doOnError(GeocodingErrorLogger.INSTANCE)
                .onErrorReturnItem(Optional.<SourceRecord>empty())
                .flatMap(new Function<Optional<SourceRecord>, SingleSource<StatusResponse>>() {
                    @Override
                    public SingleSource<StatusResponse> apply(Optional<SourceRecord> found) throws Exception {
                        return (SingleSource<StatusResponse>) send.apply(found);
                    }
                });
    }
}
