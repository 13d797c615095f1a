/*
 * An immutable holder of two summed totals; both fields are final and are set only by the
 * constructor.
 */
package app.taxi.core.model.api;

/**
 * The metered totals of an estimated route's legs: duration and distance summed over the legs
 * that the meter charges.
 */
public class LegTotals {
    public final long duration;
    public final long distance;

    public LegTotals(long duration, long distance) {
        this.duration = duration;
        this.distance = distance;
    }
}
