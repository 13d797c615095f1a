/*
 * Checks two loggers. The one from LoggerFactory.forInstance writes to the Android log, which
 * Robolectric's ShadowLog captures, under the simple class name of the object passed to it.
 * MapLogger writes every event as a line to its LogSink but passes only error-level events to
 * reportError. In both loggers, a throwable adds a newline and "throwable=" followed by the
 * exception's text after the message.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.map.log.MapLogger;

import com.app.core.diagnostics.ErrorLevel;
import com.app.core.map.service.LogSink;
import com.app.core.values.LogValues;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void aLoggerWritesToTheAndroidLogUnderItsOwnersName() {
        // Clearing first keeps earlier entries out of the count of two.
        ShadowLog.clear();
        Logger logger = LoggerFactory.forInstance(this);
        logger.warn("Trying to suspend location capture without forerun resume");
        logger.error(new IllegalStateException("boom"), "Error on geocoding.");

        // The tag is the simple class name of this test object, the instance given to forInstance.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("LoggerTest");
        assertEquals(2, items.size());
        assertEquals(Log.WARN, items.get(0).type);
        assertEquals("Trying to suspend location capture without forerun resume", items.get(0).msg);
        assertEquals(Log.ERROR, items.get(1).type);
        assertTrue(items.get(1).msg.startsWith("Error on geocoding.\nthrowable=java.lang.IllegalStateException: boom"));
    }

    @Test
    public void aSinkLoggerWritesEveryEventAndReportsOnlyErrors() {
        List<String> lines = new ArrayList<>();
        List<String> reports = new ArrayList<>();
        MapLogger logger = new MapLogger(new LogSink() {
            @Override
            public void write(String line) {
                lines.add(line);
            }

            @Override
            public void reportError(String tag, String message, String details, Throwable throwable) {
                reports.add(message);
            }
        });
        // Seen as a Binding, the logger takes a Consumer that fills LogValues. Binding.format puts
        // the args in place of each {} in order, giving "Saved photo.jpg in 3 s".
        Binding binding = logger;
        Object[] args = {"photo.jpg", 3};
        binding.log(ErrorLevel.INFO, null, (Consumer<LogValues>) values -> Binding.format("Saved {} in {} s", args, values));
        // A WARNING with a throwable is written as a line but is not reported; only the error call
        // below reaches reportError.
        logger.log(ErrorLevel.WARNING, new IllegalStateException("late"), "Received an old location");
        logger.error(new IllegalStateException("lost"), "Error on heat map loading.");

        assertEquals(3, lines.size());
        assertEquals("Saved photo.jpg in 3 s", lines.get(0));
        assertTrue(lines.get(1).startsWith("Received an old location\nthrowable="));
        assertEquals(1, reports.size());
        assertEquals("Error on heat map loading.", reports.get(0));
    }
}
