/*
 * Names a message and, when known, the field that a write or read found missing.
 */
package app.client.common.protocol;

/**
 * A required field of a message is null; fieldName is null when a read message lacks one.
 */
public class MissingFieldException extends MessageWriteException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        // A null fieldName leaves the text without a field name, which is the case
        // Messages.mergeFrom produces.
        super(messageName + " misses the required field " + (fieldName == null ? "" : fieldName));
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
