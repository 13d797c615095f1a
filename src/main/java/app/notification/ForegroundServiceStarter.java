package app.notification;

import app.context.AppContext;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import app.processor.Processor;
import core.config.AppConfig;

import java.util.Objects;

/**
 * Runnable that builds a processor for the given foreground service and feeds it the global config
 * values when run.
 */
public final class ForegroundServiceStarter implements Runnable {
    public final ForegroundNotificationService service;

    @Override
    public final void run() {
        ForegroundNotificationService service = this.service;
        // The service is required; a null here fails fast before any context lookup.
        Objects.requireNonNull(service);
        // A fresh processor is created on every run, bound to this service's context.
        Processor processor = AppContext.from(service).processorFactory().create(service);
        String[] values = AppConfig.getInstance().values;
        processor.handler.handle(values);
    }

    public ForegroundServiceStarter(ForegroundNotificationService service) {
        this.service = service;
    }
}
