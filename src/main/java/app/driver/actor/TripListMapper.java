/*
 * Turns a rides response into rides for the owning actor. Each OrderRecord becomes an
 * OrderItemPresenter that shares the actor's clock, with details built from the record's session.
 */
package app.driver.actor;

import app.message.RideBase;
import app.message.RideInfo;
import app.protocol.messages.OrderRecord;
import app.protocol.messages.RidesResponse;

import app.time.Clock;

import h.b.d0.a_2;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TripListMapper implements Function<RidesResponse, h.b.s<List<RideBase>>> {

	public final DriverServiceActor owner;

	public TripListMapper(final DriverServiceActor o) {
		super();
		this.owner = o;
	}

	@Override
	public final h.b.s<List<RideBase>> apply(final RidesResponse value) {
		final List<OrderRecord> records = value.rides;
		final h.b.s<List<RideBase>> single;
		// A null rides list gives an empty immutable list instead of failing.
		if (records == null) {
			single = h.b.s.n(Collections.emptyList());
		} else {
			final Clock context = this.owner.clock;
			// Presized to the record count, with one ride per record in the response's order.
			final List<RideBase> list = new ArrayList<>(records.size());
			for (final OrderRecord record : records) {
				final RideBase ride = new OrderItemPresenter(this.owner, context, record);
				ride.details = new RideInfo(record.session);
				list.add(ride);
			}
			single = a_2.k(new h.b.b0.e.f.o<>(list));
		}
		return single;
	}

}
