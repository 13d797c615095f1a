/*
 * Decides where a ride state's data comes from. An empty state, meaning the EMPTY constant or a
 * state with no points and no last point, is swapped for the wrapper's stateStream. Any other
 * state goes to a_2.j wrapped in s.
 */
package app.message;

import app.common.CollectionUtils;

import h.b.a0.g_2;
import h.b.d0.a_2;

import java.util.Objects;

/**
 * Falls back to the ride's state stream when the given state is empty.
 */
public final class PaymentGate implements g_2<RideWrapper.RideState, h.b.o<?>> {
    public final RideWrapper ride;

    public PaymentGate(RideWrapper ride) {
        this.ride = ride;
    }

    @Override
    public h.b.o<?> apply(RideWrapper.RideState ride) {
        Objects.requireNonNull(this.ride);
        Objects.requireNonNull(ride);
        // The parameter called ride is the state and hides the field, so this.ride is the wrapper.
        var blank = ride == RideWrapper.RideState.EMPTY;
        blank = blank || (CollectionUtils.isNullOrEmpty(ride.points) && (null == ride.lastPoint));
        h.b.o<?> source = blank ? h.b.o.of(this.ride.stateStream) : a_2.j(new h.b.b0.e.e.s<>(ride));
        return source;
    }
}
