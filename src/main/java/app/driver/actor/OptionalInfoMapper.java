/*
 * Puts a found SourceRecord into the held trip's source, then asks the owning actor for a fare on
 * that trip. The same request object is changed, so the new source stays after the call.
 */
package app.driver.actor;

import app.protocol.messages.EstimateRequest;

import com.app.core.model.geo.SourceRecord;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class OptionalInfoMapper implements Function<Optional<SourceRecord>, Object> {

	public final DriverServiceActor owner;
	public final EstimateRequest trip;

	public OptionalInfoMapper(final DriverServiceActor one,
		final EstimateRequest two) {
		super();
		this.owner = one;
		this.trip = two;
	}

	@Override
	public final Object apply(final Optional<SourceRecord> optionalAddress) {
		final Object observable;
		final SourceRecord address = optionalAddress.orElse(null);
		// An empty Optional keeps whatever source the trip already had.
		if (address != null) {
			this.trip.source = address;
		}
		observable = this.owner.requestFare(this.trip).r();
		return observable;
	}

}
