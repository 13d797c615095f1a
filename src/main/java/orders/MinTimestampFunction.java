/*
 * Turns a loaded order list into a stream stage yielding its smallest snapshot timestamp, which
 * OrdersPresenter keeps as the paging cursor for loadMore.
 */
package orders;

import h.b.b0.e.e.r;
import h.b.b0.e.e.y;
import h.b.d0.a_2;

import java.util.List;
import java.util.Objects;

public final class MinTimestampFunction implements h.b.a0.g_2 {
    public static final MinTimestampFunction INSTANCE = new MinTimestampFunction();

    // smallest timestamp of the loaded orders
    @Override
    public final Object apply(Object source) {
        List list = (List) source;
        Objects.requireNonNull(list, "source is null");
        h.b.o timestamps = a_2.j(new r<>(list)).s(TimeExtractor.INSTANCE);
        // Timestamps are combined pairwise with Math::min, so a page with 300, 100 and 200 yields
        // 100.
        h.b.a0.c_2 min = (h.b.a0.c_2<Long, Long, Long>) Math::min;
        return a_2.i(new y<>(timestamps, min));
    }
}
