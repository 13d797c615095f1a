/*
 * Casts a reply to GeocodeResponse and maps it to its SourceRecord: i_2.n() when result is null,
 * otherwise i_2.s with the record. Any other input type fails the cast.
 */
package app.route.model;

import com.app.core.remote.model.GeocodeResponse;
import com.app.core.model.geo.SourceRecord;

import h.b.a0.g_2;
import h.b.i_2;

public final class RouteDetailMapper implements g_2<Object, i_2<SourceRecord>> {

	/** A singleton instance for this stateless mapper */
	public static final RouteDetailMapper INSTANCE = new RouteDetailMapper();

	@Override
	public final i_2<SourceRecord> apply(final Object value) {
		final SourceRecord source = ((GeocodeResponse) value).result;
		return source == null ? i_2.n() : i_2.s(source);
	}
}
