package app.driver.order;

import app.platform.providers.ProviderAdapter;
import app.processor.device.ProviderSource;
import app.processor.device.events.ProviderEvent;
import app.protocol.messages.SystemStatus;
import io.reactivex.functions.Function;

public final class GpsStateMapper implements Function {

    public final ProviderSource source;

    public GpsStateMapper(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return GpsStateMapper.map(this.source, (ProviderEvent) value);
    }

    /**
     * The event value is ignored. The status comes from asking the adapter at call time, so it
     * shows the current GPS setting. The source must be a ProviderAdapter or the cast throws.
     */
    private static SystemStatus map(ProviderSource source, ProviderEvent gpsEvent) {
        return ((ProviderAdapter) source).isGpsEnabled() ? SystemStatus.GPS_TURN_ON : SystemStatus.GPS_TURN_OFF;
    }
}
