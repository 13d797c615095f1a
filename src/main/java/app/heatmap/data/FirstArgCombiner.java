/*
 * Combining function that returns the Pair it receives first and discards the SingletonHolder, so
 * joining with the loader's timeFilter leaves the positions pair unchanged.
 */
package app.heatmap.data;

import app.util.Pair;
import app.cache.rx.SingletonHolder;
import h.b.a0.c_2;

public final class FirstArgCombiner implements c_2 {
    public static final FirstArgCombiner INSTANCE = new FirstArgCombiner();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        SingletonHolder singletonHolder = (SingletonHolder) obj2;
        return pair;
    }
}
