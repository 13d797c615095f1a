/*
 * Keeps the base format, which prints a message with String.valueOf, and adds only a name for
 * toString; INSTANCE is the shared fallback that forMessage returns.
 */
package app.protocol.filter;

/**
 * The filter used when none is set: messages are logged as they print.
 */
public class DefaultMessageLogFilter extends MessageLogFilter {
    public static final DefaultMessageLogFilter INSTANCE = new DefaultMessageLogFilter();

    @Override
    public String toString() {
        return "DefaultMessageLogFilter";
    }
}
