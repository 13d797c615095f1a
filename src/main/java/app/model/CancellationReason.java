/*
 * Two reasons with no data of their own; CancellationInfo carries one of them.
 */
package app.model;

/**
 * Why the driver's trip was taken away: the trip itself was cancelled, or the driver cancelled
 * too many trips.
 */
public enum CancellationReason {
    TRIP_CANCELLED,
    TOO_MANY_CANCELLATIONS
}
