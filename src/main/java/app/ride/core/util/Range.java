package app.ride.core.util;

/**
 * A run of list positions: where it starts and how many it holds.
 */
public class Range {
    public final Integer start;
    public final Integer count;

    public Range(Integer start, Integer count) {
        this.start = start;
        this.count = count;
    }
}
