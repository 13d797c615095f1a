/*
 * Passes only the LOCATION_PROVIDERS provider event and drops every other kind; enum constants are
 * singletons, so the reference comparison is exact.
 */
package app.driver.order;

import app.logging.Logger;
import app.processor.device.events.ProviderEvent;
import io.reactivex.functions.Predicate;

public final class LocationProvidersFilter implements Predicate {

    public static final LocationProvidersFilter instance = new LocationProvidersFilter();

    @Override
    public final boolean test(Object value) {
        return LocationProvidersFilter.check((ProviderEvent) value);
    }

    private static boolean check(ProviderEvent event) {
        Logger log = OrderSessionController.log;
        return event == ProviderEvent.LOCATION_PROVIDERS;
    }
}
