/*
 * Wraps Binding.format in a LogValues consumer and hands it to the logger together with the level
 * and the throwable.
 */
package app.util.log;

import app.logging.Binding;
import app.logging.Logger;

import com.app.core.diagnostics.ErrorLevel;
import com.app.core.values.LogValues;

import java.util.function.Consumer;

/**
 * Logs a message with "{}" arguments through a logger.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message, Object[] args, Logger logger, ErrorLevel level, Throwable throwable) {
        // The cast gives the lambda its target type; message and args are formatted only when the
        // logger runs the consumer.
        logger.log(level, throwable, (Consumer<LogValues>) values -> Binding.format(message, args, values));
    }
}
