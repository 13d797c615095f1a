/*
 * Orders integer pairs by their second element, smallest first, ignoring the first element. A null
 * second element throws NullPointerException.
 */
package app.driverview;

import app.util.Pair;

import java.util.Comparator;

public final class AscendingPriorityComparator implements Comparator<Pair<Integer, Integer>> {
    /**
     * Stateless, so one shared instance serves every sort.
     */
    public static final AscendingPriorityComparator INSTANCE = new AscendingPriorityComparator();

    @Override
    public final int compare(Pair<Integer, Integer> pair, Pair<Integer, Integer> pair2) {
        return pair.second.compareTo(pair2.second);
    }

}
