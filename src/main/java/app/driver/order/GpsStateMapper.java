package app.driver.order;

import app.processor.services.AddressManager;
import app.processor.device.events.ProviderEvent;
import app.protocol.messages.SystemStatus;
import io.reactivex.functions.Function;

public final class GpsStateMapper implements Function {

    public final AddressManager source;

    public GpsStateMapper(AddressManager source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return GpsStateMapper.map(this.source, (ProviderEvent) value);
    }

    /**
     * The event value is ignored. The status comes from asking the adapter at call time, so it
     * shows the current GPS setting. The source is the processor's providers.
     */
    private static SystemStatus map(AddressManager source, ProviderEvent gpsEvent) {
        return source.isGpsEnabled() ? SystemStatus.GPS_TURN_ON : SystemStatus.GPS_TURN_OFF;
    }
}
