/*
 * Turns a throwable's full trace into a String by printing it into an in-memory writer.
 */
package app.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for throwables.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /**
     * The throwable's stack trace as printStackTrace writes it: its own line, its frames, then its
     * causes.
     */
    public static String getStackTraceString(final Throwable t) {
        final StringWriter out = new StringWriter();
        final PrintWriter writer = new PrintWriter(out);
        // A null t throws NullPointerException here.
        t.printStackTrace(writer);
        // Flushing before reading makes sure everything printed has reached the StringWriter.
        writer.flush();
        return out.toString();
    }
}
