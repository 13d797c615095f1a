/*
 * Lists the signals an actor can receive, each with the integer code sent on the wire. fromCode
 * maps a received code back to its constant by a linear search over values().
 */
package app.protocol.message;

/**
 * A signal to the actor.
 */
public enum SignalType {
    EXIT(0);

    /** The value on the wire. */
    public final int code;

    SignalType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static SignalType fromCode(int code) {
        for (SignalType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
