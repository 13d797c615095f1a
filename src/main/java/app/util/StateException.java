/*
 * An unchecked exception whose only constructor takes no detail, so every instance carries the
 * same fixed message.
 */
package app.util;

/**
 * Marks a state the app should not have been put in; logged with the stack trace that led there.
 */
public class StateException extends IllegalStateException {
    public StateException() {
        super("Unexpected state");
    }
}
