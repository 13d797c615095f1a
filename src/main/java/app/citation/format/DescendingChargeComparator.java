/*
 * Shared Comparator that orders Money by amount from largest to smallest, so amounts 5 and 9 sort
 * as 9, 5.
 */
package app.citation.format;

import app.model.Money;

import java.util.Comparator;

public final class DescendingChargeComparator implements Comparator<Money> {
    public static final DescendingChargeComparator INSTANCE = new DescendingChargeComparator();

    @Override // java.util.Comparator
    public final int compare(Money first, Money second) {
        // reading the field makes sure FareCalculator is initialized
        int zero = FareCalculator.ZERO_VALUE;
        // The arguments are swapped to reverse the natural order.
        return second.amount.compareTo(first.amount);
    }
}
