/*
 * Serves as the error consumer for the runtime event stream: logs each throwable with a fixed
 * message through the session controller's shared logger and does not rethrow it.
 */
package app.driver.order;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class RuntimeEventErrorLogger implements Consumer {

    public static final RuntimeEventErrorLogger instance = new RuntimeEventErrorLogger();

    @Override
    public final void accept(Object value) {
        RuntimeEventErrorLogger.handle((Throwable) value);
    }

    private static void handle(Throwable error) {
        ((Logger) OrderSessionController.log).error(error, "Error on runtime event observable.");
    }
}
