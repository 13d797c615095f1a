package app.driver.order;

import app.processor.services.AddressManager;
import app.processor.device.events.ProviderEvent;
import app.protocol.messages.SystemStatus;
import io.reactivex.functions.Function;

public final class NetworkStateMapper implements Function {

    public final AddressManager source;

    public NetworkStateMapper(AddressManager source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return NetworkStateMapper.map(this.source, (ProviderEvent) value);
    }

    /**
     * The event is ignored. Network availability is read from the adapter when the event arrives,
     * so the status reflects the setting at that moment. The source is the processor's providers.
     */
    private static SystemStatus map(AddressManager source, ProviderEvent event) {
        return source.isNetworkEnabled() ? SystemStatus.NETWORK_TURN_ON : SystemStatus.NETWORK_TURN_OFF;
    }
}
