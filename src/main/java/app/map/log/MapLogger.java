/*
 * Logger that writes formatted values to a LogSink; logError also hands ErrorLevel.ERROR entries
 * to sink.reportError with the formatted values and the throwable.
 */
package app.map.log;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;
import com.app.core.logging.LogEvent;
import com.app.core.map.service.LogSink;
import com.app.core.values.LogValues;

import java.util.function.Consumer;

public class MapLogger extends Logger {

	public LogSink sink;

	public MapLogger(final LogSink sink) {
		this.sink = sink;
	}

	@Override
	public void logEvent(ErrorLevel level, Consumer<LogValues> consumer) {
		final String log = formatValues(consumer);
		sink.write(log);
	}

	@Override
	public void logError(ErrorLevel level, String tag, String message, Consumer<LogValues> values, Throwable throwable) {
		// The LogEvent is passed as the values consumer, so it is what logEvent formats and
		// writes.
		logEvent(level, new LogEvent(level, tag, message, values, throwable));
		if (level == ErrorLevel.ERROR) {
			final String log = formatValues(values);
			sink.reportError(tag, message, log, throwable);
		}
	}

}
