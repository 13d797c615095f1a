/*
 * Gives an implementing actor a ready-made status update: it prepares the driver's place as a
 * Single, then hands the actor, that place, the order id and the change to
 * OrderStatusChanger.change, and wraps the result with h.b.s.of.
 */
package app.ride.driver.domain;

import app.core.model.data.EntityId;
import app.core.util.EqualityUtil;
import app.message.ActorBase;
import app.message.OrderStatusChanger;
import app.message.StateChange;
import app.model.Fix;
import app.processor.system.LocationProvider;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StatusResponse;
import com.app.core.model.geo.SourceRecord;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import j$.util.Optional;

/**
 * The driver's orders as the route screen changes them: the actor (ActorBase) is one.
 */
public interface OrderRepository {
    /**
     * Asks the server to move the order on from its current status, with the place the driver is
     * at (looked up from the given fix; a failed lookup sends the change without it).
     */
    default h.b.s<StatusResponse> updateStatus(EntityId orderId, OrderStatus current, StateChange change, Fix location,
                                              LocationProvider provider, Scheduler scheduler) {
        Single<Optional<SourceRecord>> place;
        // The fix, the provider and its geocoder must all be present to look the place up;
        // otherwise the place is an empty Optional.
        if (location != null && provider != null && provider.geocoder != null) {
            // The geocode result is wrapped in an Optional, and toSingle turns a lookup that finds
            // nothing into an empty Optional.
            place = provider.geocoder.geocode(EqualityUtil.toPosition(location))
                    .map(Optional::of)
                    .toSingle(Optional.<SourceRecord>empty());
        } else {
            place = Single.just(Optional.<SourceRecord>empty());
        }
        // The cast requires the implementing class to extend ActorBase.
        return h.b.s.of(OrderStatusChanger.change((ActorBase<?>) this, place, orderId, change));
    }
}
