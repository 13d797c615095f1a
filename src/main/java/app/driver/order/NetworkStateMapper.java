package app.driver.order;

import app.platform.providers.ProviderAdapter;
import app.processor.device.ProviderSource;
import app.processor.device.events.ProviderEvent;
import app.protocol.messages.SystemStatus;
import io.reactivex.functions.Function;

public final class NetworkStateMapper implements Function {

    public final ProviderSource source;

    public NetworkStateMapper(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return NetworkStateMapper.map(this.source, (ProviderEvent) value);
    }

    /**
     * The event is ignored. Network availability is read from the adapter when the event arrives,
     * so the status reflects the setting at that moment. The source must be a ProviderAdapter.
     */
    private static SystemStatus map(ProviderSource source, ProviderEvent event) {
        return ((ProviderAdapter) source).isNetworkEnabled() ? SystemStatus.NETWORK_TURN_ON : SystemStatus.NETWORK_TURN_OFF;
    }
}
