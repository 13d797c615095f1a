/*
 * Orders integer pairs by their second element, largest first, ignoring the first element. A null
 * second element throws NullPointerException.
 */
package app.driverview;

import app.util.Pair;

import java.util.Comparator;

public final class DescendingPriorityComparator implements Comparator<Pair<Integer, Integer>> {
    public static final DescendingPriorityComparator INSTANCE = new DescendingPriorityComparator();

    @Override
    public final int compare(Pair<Integer, Integer> pair, Pair<Integer, Integer> pair2) {
        // Negating cannot overflow: Integer.compareTo returns only -1, 0 or 1, so ties stay 0.
        return -pair.second.compareTo(pair2.second);
    }

}
