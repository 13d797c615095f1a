/*
 * An unchecked wrapper around a write failure that keeps the message that failed.
 */
package app.client.common.protocol;

/**
 * A message that could not be written where the caller can't take an IOException.
 */
public class MessageSerializationException extends RuntimeException {
    public final Message target;

    public MessageSerializationException(Message target, Throwable cause) {
        // The text names only the simple class name; cause carries the original error.
        super("Unable to serialize " + target.getClass().getSimpleName(), cause);
        this.target = target;
    }
}
