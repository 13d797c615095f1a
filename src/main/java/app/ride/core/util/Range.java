/*
 * Only names a Pair of start and count: start 3 with count 2 covers positions 3 and 4.
 */
package app.ride.core.util;

import app.util.Pair;

/**
 * A run of list positions: where it starts (first) and how many it holds (second), as the stop
 * list's view reads its pairs.
 */
public class Range extends Pair<Integer, Integer> {
    public Range(Integer start, Integer count) {
        super(start, count);
    }
}
