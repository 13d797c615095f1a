/*
 * Extends an item equality to whole lists, in order.
 */
package app.client.core.utils;

import j$.util.function.BiFunction;

import java.util.Iterator;
import java.util.List;

/**
 * Compares two lists item by item with the given equality: equal when they have the same size and
 * each pair of items at the same place is equal.
 */
public class EqualsAdapter<T> implements BiFunction<List<T>, List<T>, Boolean> {
    public final BiFunction<T, T, Boolean> itemEquality;

    public EqualsAdapter(BiFunction<T, T, Boolean> itemEquality) {
        this.itemEquality = itemEquality;
    }

    @Override
    public Boolean apply(List<T> first, List<T> second) {
        // Comparing sizes first lets the loop advance both iterators in step without overrunning
        // the shorter list. Two empty lists are equal.
        if (first.size() != second.size()) {
            return false;
        }
        Iterator<T> left = first.iterator();
        Iterator<T> right = second.iterator();
        while (left.hasNext()) {
            // Stops at the first unequal pair: [1,2,3] against [1,5,3] stops at the second item.
            if (!itemEquality.apply(left.next(), right.next())) {
                return false;
            }
        }
        return true;
    }
}
