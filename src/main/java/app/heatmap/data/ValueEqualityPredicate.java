/*
 * Decides whether two Pairs are equal. The position lists must match element by element under
 * EqualityUtil.positionEquals, and the second values must also match under
 * AppUtils.equalsNullSafe.
 */
package app.heatmap.data;

import com.app.core.model.geo.Position;
import app.core.util.EqualityUtil;
import app.util.Pair;
import app.util.AppUtils;

import java.util.List;

public final class ValueEqualityPredicate implements h.b.a0.d_2 {
    public static final ValueEqualityPredicate INSTANCE = new ValueEqualityPredicate();

    @Override
    public final boolean a(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        return AppUtils.listsEqual((List) pair.first, (List) pair2.first,
                (first, second) -> EqualityUtil.positionEquals((Position) first, (Position) second))
                && AppUtils.equalsNullSafe(pair.second, pair2.second);
    }
}
