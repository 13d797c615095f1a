/*
 * Compares two fixes by latitude and longitude alone, and any other pair by Objects.equals, which
 * also counts two nulls as equal.
 */
package app.order.cancel;

import app.model.Fix;

import j$.util.function.BiFunction;

import java.util.Objects;

/**
 * Tells whether two entries of the offer's fix lists stand for the same point (ListEquality's
 * pairwise test): fixes at the same place match whatever their time.
 */
public final class PairCombiner implements BiFunction<Object, Object, Boolean> {
    public static final PairCombiner INSTANCE = new PairCombiner();

    @Override
    public Boolean apply(Object first, Object second) {
        if (first instanceof Fix && second instanceof Fix) {
            Fix a = (Fix) first;
            Fix b = (Fix) second;
            // Both coordinates must be exactly equal: a fix at 10.0, 20.0 matches another at 10.0,
            // 20.0 even when their times differ.
            return a.latitude == b.latitude && a.longitude == b.longitude;
        }
        return Objects.equals(first, second);
    }
}
