/*
 * Runnable that, when run, builds a Processor for the held foreground service through the app
 * context's processor factory and passes that processor the command array held by the
 * CommandRunner singleton for execution.
 */
package app.notification;

import app.platform.AppContext;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import app.processor.Processor;
import app.core.CommandRunner;

import java.util.Objects;

public final class ForegroundServiceStarter implements Runnable {
    public final ForegroundNotificationService service;

    @Override
    public final void run() {
        ForegroundNotificationService service = this.service;
        // A null service fails here with NullPointerException, before any processor is created.
        Objects.requireNonNull(service);
        // A new processor is created on every run.
        Processor processor = AppContext.from(service).processorFactory().create(service);
        String[] values = CommandRunner.getInstance().commands;
        processor.commandDispatcher.executeCommand(values);
    }

    public ForegroundServiceStarter(ForegroundNotificationService service) {
        this.service = service;
    }
}
