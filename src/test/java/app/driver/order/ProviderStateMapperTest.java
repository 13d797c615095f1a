/*
 * Checks that the GPS and network mappers answer a provider event with a turned-on or turned-off
 * SystemStatus. They read the current flags of an AddressManager, which the test sets directly, at
 * the moment the event is applied.
 */
package app.driver.order;

import static org.junit.Assert.assertEquals;

import app.processor.device.events.ProviderEvent;
import app.processor.services.AddressManager;
import app.protocol.messages.SystemStatus;

import org.junit.Test;

public class ProviderStateMapperTest {

    /** The device's providers as a test sets them. */
    static final class Providers implements AddressManager {
        /**
         * Both flags start false, so the first checks expect the turned-off statuses.
         */
        boolean gps;
        boolean network;

        @Override
        public boolean isGpsEnabled() {
            return gps;
        }

        @Override
        public boolean isNetworkEnabled() {
            return network;
        }
    }

    @Test
    public void providerChangesAreReportedAsTheProvidersStandNow() throws Exception {
        Providers providers = new Providers();
        GpsStateMapper gps = new GpsStateMapper(providers);
        NetworkStateMapper network = new NetworkStateMapper(providers);

        // The same mapper instances are used again after the flags change. Their answers follow
        // the flags, not their earlier result.
        assertEquals(SystemStatus.GPS_TURN_OFF, gps.apply(ProviderEvent.LOCATION_PROVIDERS));
        assertEquals(SystemStatus.NETWORK_TURN_OFF, network.apply(ProviderEvent.NETWORK_CONNECTION_CHANGED));

        // The state is read when the event arrives, whatever the event said.
        providers.gps = true;
        providers.network = true;
        assertEquals(SystemStatus.GPS_TURN_ON, gps.apply(ProviderEvent.LOCATION_PROVIDERS));
        assertEquals(SystemStatus.NETWORK_TURN_ON, network.apply(ProviderEvent.NETWORK_CONNECTION_CHANGED));
    }
}
