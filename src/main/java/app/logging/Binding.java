/*
 * The logging calls code depends on, plus a static helper that fills a LogValues with a message
 * whose "{}" placeholders are replaced in order.
 */
package app.logging;

import com.app.core.diagnostics.ErrorLevel;
import com.app.core.values.LogValues;

import java.util.function.Consumer;

/**
 * The logger as code holds it; Logger is the implementation.
 */
public interface Binding {

    /**
     * Writes the message into values, each "{}" in it replaced by the next argument.
     */
    static void format(String message, Object[] args, LogValues values) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        int next = 0;
        int at;
        // Stops at the first missing "{}" or argument: "a {} b {}" with args [1] gives "a 1 b {}",
        // extra args are dropped, and null args leave the message as it is.
        while (args != null && next < args.length && (at = message.indexOf("{}", from)) >= 0) {
            text.append(message, from, at).append(args[next++]);
            from = at + 2;
        }
        text.append(message, from, message.length());
        values.message(text.toString());
    }

    void log(ErrorLevel level, Throwable throwable, Object message);

    void log(ErrorLevel level, Throwable throwable, Consumer<LogValues> values);

    void warn(String message);

    void error(String message);

    void errorWithCause(Throwable throwable, String message);
}
