/*
 * A checked IOException subtype for messages rejected while writing; MissingFieldException extends
 * it.
 */
package app.client.common.protocol;

import java.io.IOException;

/**
 * A message that can't be written as it stands.
 */
public class MessageWriteException extends IOException {
    public MessageWriteException(String message) {
        super(message);
    }
}
