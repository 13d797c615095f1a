/*
 * Decides for OrderPresenter.setMessage whether two trip results are the same: their start and end
 * times must be equal and their points must match by EqualityUtil.sameValue.
 */
package app.driver.actor;

import app.protocol.messages.TripResult;
import app.core.util.EqualityUtil;

import j$.util.function.BiFunction;

public final class StateEqualityComparator implements BiFunction {
    public static final StateEqualityComparator INSTANCE = new StateEqualityComparator();

    @Override // j$.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        TripResult trip = (TripResult) obj;
        TripResult other = (TripResult) obj2;
        int i = OrderPresenter.ZERO;
        // Only these three fields count; when all of them match, setMessage keeps its stored start
        // time, end time and last route.
        return Boolean.valueOf(trip.time == other.time && trip.endTime == other.endTime && EqualityUtil.sameValue(trip.point, other.point, false));
    }
}
