/*
 * Geocodes a position by sending a GeocodeRequest through the actor with a locale code set on it,
 * then passing the reply through RouteDetailMapper via m.
 */
package app.route.model;

import app.format.LocaleSpec;
import app.processor.actor.Actor;
import app.geo.location.Geocoder;
import core.settings.LocaleSettings;
import com.app.core.remote.model.GeocodeRequest;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import h.b.i_2;

public class RouteFetcher implements Geocoder {
	public final Actor<?> service;

	public RouteFetcher(final Actor<?> service) {
		this.service = service;
	}

	@Override
	public i_2<SourceRecord> geocode(final Position position) {
		final GeocodeRequest connector =
			new GeocodeRequest(
				position);
		// Use the selected locale, falling back to the default one
		final LocaleSettings localeSettings = service.localeSettings;
		// localeSettings must be non-null; only its selected locale may be null.
		final LocaleSpec selected = localeSettings.locale;
		connector.locale = (selected == null ? localeSettings.defaultLocale() : selected).getCode();
		return service.send(connector).m(RouteDetailMapper.INSTANCE);

	}
}
