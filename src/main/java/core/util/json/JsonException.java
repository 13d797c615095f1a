/*
 * Checked exception for JSON read and access errors; the cause constructor reuses the cause's
 * message.
 */
package core.util.json;

/**
 * JSON text that can't be read, or a value missing or of the wrong kind.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
