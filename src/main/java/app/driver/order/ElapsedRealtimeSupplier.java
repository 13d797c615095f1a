/*
 * Supplies Android's elapsed realtime in milliseconds, boxed as a Long, each time get is called.
 */
package app.driver.order;

import android.os.SystemClock;

import app.platform.PlatformClock;
import app.processor.device.ProcessorClock;
import j$.util.function.Supplier;

import java.util.Objects;

public final class ElapsedRealtimeSupplier implements Supplier {

    public final ProcessorClock clock;

    public ElapsedRealtimeSupplier(ProcessorClock clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        // time since boot as reported by the platform clock
        Objects.requireNonNull((PlatformClock) this.clock);
        return SystemClock.elapsedRealtime();
    }
}
