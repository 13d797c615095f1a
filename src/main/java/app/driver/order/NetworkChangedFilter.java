/*
 * Passes only the NETWORK_CONNECTION_CHANGED provider event and drops every other kind; the
 * reference comparison is exact because enum constants are singletons.
 */
package app.driver.order;

import app.logging.Logger;
import app.processor.device.events.ProviderEvent;
import io.reactivex.functions.Predicate;

public final class NetworkChangedFilter implements Predicate {

    public static final NetworkChangedFilter instance = new NetworkChangedFilter();

    @Override
    public final boolean test(Object value) {
        return NetworkChangedFilter.check((ProviderEvent) value);
    }

    private static boolean check(ProviderEvent event) {
        Logger log = OrderSessionController.log;
        return event == ProviderEvent.NETWORK_CONNECTION_CHANGED;
    }
}
