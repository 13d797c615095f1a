/*
 * A checked exception whose default message is "Call trace"; the other constructor takes any
 * message.
 */
package app.core.util;

/**
 * Made only to carry the stack trace of the place where a log call was made.
 */
public class TraceException extends Exception {
    public TraceException() {
        super("Call trace");
    }

    public TraceException(String message) {
        super(message);
    }
}
