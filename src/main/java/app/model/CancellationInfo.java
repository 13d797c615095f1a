/*
 * An immutable pair set in the constructor and never changed; it has no behaviour of its own.
 */
package app.model;

/**
 * A cancellation shown on the driver's main screen: when it happened (server time, ms) and why.
 */
public class CancellationInfo {
    public final long timestamp;
    public final CancellationReason reason;

    public CancellationInfo(long timestamp, CancellationReason reason) {
        this.timestamp = timestamp;
        this.reason = reason;
    }
}
