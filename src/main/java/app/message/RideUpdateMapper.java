/*
 * Maps a binding to a source of ride states. When the binding is present, the ride's stop and
 * event sources go to h.b.s.v with a combiner. When it is absent, the EMPTY state is wrapped in s.
 */
package app.message;

import app.protocol.messages.PaymentRecord;

import h.b.a0.g_2;
import h.b.d0.a_2;

import j$.util.Optional;

import java.util.Objects;

/**
 * Maps a present binding to the combined ride state stream, else to the empty state.
 */
public final class RideUpdateMapper implements g_2<Optional<?>, h.b.o<?>> {
    public final RideWrapper ride;

    public RideUpdateMapper(RideWrapper ride) {
        this.ride = ride;
    }

    @Override
    public h.b.o<?> apply(Optional<?> binding) {
        Objects.requireNonNull(ride);
        h.b.o<?> source;
        if (binding.isPresent()) {
            // The record is read once here, so each combined state carries this record until a new
            // binding is mapped.
            PaymentRecord record = ride.getRecord();
            source = h.b.s.v(ride.observeStops(), ride.observeRideEvents(), new RouteResultCombiner(record)).u();
        } else {
            source = a_2.j(new h.b.b0.e.e.s<>(RideWrapper.RideState.EMPTY));
        }
        return source;
    }
}
