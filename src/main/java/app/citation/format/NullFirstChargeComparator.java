/*
 * Shared Comparator that orders trip results by charge, ascending, with results lacking a charge
 * first and two missing charges counted as equal.
 */
package app.citation.format;

import app.model.Money;
import app.protocol.messages.TripResult;

import java.util.Comparator;

public final class NullFirstChargeComparator implements Comparator<TripResult> {
    public static final NullFirstChargeComparator INSTANCE = new NullFirstChargeComparator();

    @Override // java.util.Comparator
    public final int compare(TripResult first, TripResult second) {
        Money money = first.charge;
        if (money != null || second.charge != null) {
            // For example, charges null, 300 and 100 sort as null, 100, 300.
            return money == null ? -1 : second.charge == null ? 1 : money.amount.compareTo(second.charge.amount);
        }
        return 0;
    }
}
