/*
 * Passes a list only when it has at least two elements and neither of the first two is null; for
 * example, [a, b] passes, while [a, null] and [a] fail.
 */
package app.order.cancel;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class NonEmptyPairPredicate implements Predicate {
    public static final NonEmptyPairPredicate INSTANCE = new NonEmptyPairPredicate();

    @Override
    public final boolean test(Object obj) {
        List list = (List) obj;
        return list.size() > 1 && list.get(0) != null && list.get(1) != null;
    }
}
